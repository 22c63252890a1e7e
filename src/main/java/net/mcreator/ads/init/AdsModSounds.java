/*
 * Creates and registers the mod's two sound events under the "ads" namespace, keeping them in
 * static fields.
 */
package net.mcreator.ads.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class AdsModSounds {
	public static class_3414 CHINESE;
	public static class_3414 SHITAD;

	/**
	 * Both fields stay null until this runs, and it must run during mod initialization while the
	 * sound registry still accepts entries.
	 */
	public static void load() {
		CHINESE = register("chinese", class_3414.method_47908(class_2960.method_60655("ads", "chinese")));
		// The procedures look this sound up later by the identifier "ads:shitad".
		SHITAD = register("shitad", class_3414.method_47908(class_2960.method_60655("ads", "shitad")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("ads", registryname), element);
	}
}
