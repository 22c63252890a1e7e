/*
 * Listens for chat messages and, for each one, schedules a task that runs after a random delay.
 * The task opens an AdMenu for the sending player and plays the ads:shitad sound at their
 * position. The listener returns eventResult and then resets it, so a message is blocked only if
 * that flag was false.
 */
package net.mcreator.ads.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.mcreator.ads.AdsMod;
import net.mcreator.ads.world.inventory.AdMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3908;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class AdOpen2Procedure {

	/**
	 * Read after each execute and then reset; a false value would block the chat message being
	 * handled.
	 */
	public static boolean eventResult = true;

	public AdOpen2Procedure() {
		ServerMessageEvents.ALLOW_CHAT_MESSAGE.register((message, sender, parameters) -> {
			// The position is taken from the sender when the message arrives, not when the delayed
			// task runs.
			execute(sender.method_51469(), sender.method_23317(), sender.method_23318(), sender.method_23321(), sender);
			boolean result = eventResult;
			// Resetting to true keeps a single veto from blocking every later message.
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Opens the ad screen and plays its sound after a random delay
		AdsMod.queueServerWork((int) class_3532.method_15366(class_5819.method_43047(), 200.0, 300.0), () -> {
			if (entity instanceof class_3222 _ent) {
				// Flooring turns exact coordinates into a block position, for example x = -0.5
				// becomes -1.
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				_ent.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("Ad");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						// Returning false tells Fabric not to close the player's current screen
						// before opening this one.
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						// The floored position is written into a fresh buffer that AdMenu's
						// constructor receives.
						return new AdMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
			if (world instanceof class_1937 level) {
				// On a server world the sound is broadcast to nearby players from the block
				// position. Otherwise it plays locally at the exact coordinates, and the final
				// false disables the distance delay.
				if (!level.method_8608()) {
					level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("ads:shitad")), class_3419.field_61058, 1, 1);
				} else {
					level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("ads:shitad")), class_3419.field_61058, 1, 1, false);
				}
			}
		});
	}
}
