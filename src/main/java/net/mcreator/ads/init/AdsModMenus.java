package net.mcreator.ads.init;

import net.mcreator.ads.world.inventory.AdMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class AdsModMenus {
	/**
	 * Null until load(); AdMenu's constructor passes it on, so load() must run before any ad menu
	 * is built.
	 */
	public static class_3917<AdMenu> AD;

	public static void load() {
		AD = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("ads", "ad"), new class_3917<>());
	}

	/**
	 * The Ad GUI has no state elements to sync, so there is nothing to register here.
	 */
	public static void clientLoad() {
	}
}
