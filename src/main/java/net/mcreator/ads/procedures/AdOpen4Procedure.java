/*
 * Hooks item use so that each use schedules a task after a random delay. The task opens an AdMenu
 * for a server player at the spot where the use began and plays the ads:shitad sound there. Every
 * use queues its own task, so repeated uses stack up several pending ads.
 */
package net.mcreator.ads.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ads.AdsMod;
import net.mcreator.ads.event.LivingEntityEvents;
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

public class AdOpen4Procedure {

	public static boolean eventResult = true;

	public AdOpen4Procedure() {
		// Fires when any living entity starts using an item. Only class_3222 instances get the
		// menu, but the sound is played for every entity that reaches the sound block.
		LivingEntityEvents.START_USE_ITEM.register((entity, itemStack) -> {
			// Position and world are captured when the use starts, not when the task later fires.
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	/**
	 * A null entity returns before anything is queued.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Opens the ad screen and plays its sound after a random delay
		AdsMod.queueServerWork((int) class_3532.method_15366(class_5819.method_43047(), 200.0, 300.0), () -> {
			if (entity instanceof class_3222 _ent) {
				// Flooring makes negative coordinates round down, for example z = -3.2 becomes -4.
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				_ent.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("Ad");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						// False tells Fabric to leave the player's current screen open while this
						// menu opens.
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						// The floored position travels to AdMenu's constructor in a newly
						// allocated buffer.
						return new AdMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
			if (world instanceof class_1937 level) {
				// The server path broadcasts the sound from the block position, while the client
				// path plays it locally at the exact coordinates without distance delay.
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
