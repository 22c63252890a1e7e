// Stand-in for Minecraft's MobEffects; f_19620_ is LEVITATION.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect("effect.minecraft.levitation");
}
