// Stand-in for Minecraft's World (class_1937): it holds no blocks and prints and keeps each sound played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<String> sounds = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Every position gives null here, unlike Minecraft's World, whose getBlockState returns a
	 * state, air where empty.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return null;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), sound, category, volume, pitch, false);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		String played = sound.id() + " " + category + " volume " + volume + " pitch " + pitch + " at " + x + ", " + y + ", " + z;
		System.out.println("sound " + played);
		sounds.add(played);
	}
}
