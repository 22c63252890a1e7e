/*
 * Menu for an ad. Building it reads a block position from the extra data into x, y and z and runs
 * AdThisGUIIsOpenedProcedure. Closing it through method_7595 runs SkipButtonAdProcedure with that
 * position and player, after the normal close.
 */
package net.mcreator.ads.world.inventory;

import net.mcreator.ads.init.AdsModMenus;
import net.mcreator.ads.procedures.AdThisGUIIsOpenedProcedure;
import net.mcreator.ads.procedures.SkipButtonAdProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class AdMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Public and mutable; the tests read them to check where the ad opened.
	 */
	public int x, y, z;

	public AdMenu(int id, class_1661 inv, class_2540 extraData) {
		super(AdsModMenus.AD, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		AdThisGUIIsOpenedProcedure.execute();
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		SkipButtonAdProcedure.execute(world, x, y, z, entity);
	}
}
