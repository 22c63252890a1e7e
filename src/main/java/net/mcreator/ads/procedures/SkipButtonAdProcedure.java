/*
 * Handles the ad's skip action. It drops the player back to their inventory menu, announces an XP
 * reward to every player in chat, then queues the ad to reopen at the same position. The reopen
 * step repeats AdOpenProcedure's menu and sound logic with a fixed delay, so each skip schedules
 * the next ad and the two procedures form a loop.
 */
package net.mcreator.ads.procedures;

import io.netty.buffer.Unpooled;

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
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3908;
import net.minecraft.class_7923;

public class SkipButtonAdProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// close the currently open menu by switching back to the player's inventory menu
		if (entity instanceof class_1657 _player)
			_player.field_7512 = _player.field_7498;
		// Only a server world reaches the player list, so the announcement is skipped on the
		// client, and false sends it as a chat line rather than an overlay.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3760().method_43514(class_2561.method_43470("+0.5 XP For Watching An Ad!"), false);
		if (entity instanceof class_1657 _player)
			_player.method_7255(0);
		// The 1200 delay is fixed here, unlike the random 200 to 300 delay used when a block is
		// placed.
		AdsMod.queueServerWork(1200, () -> {
			if (entity instanceof class_3222 _ent) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				_ent.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("Ad");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new AdMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("ads:shitad")), class_3419.field_61058, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("ads:shitad")), class_3419.field_61058, 1, 1, false);
				}
			}
		});
	}
}
