/*
 * Registers the mod's blocks in Forge's block registry under the "ads" namespace, each as a
 * supplier so the block object is built only when the registry runs. The RegistryObject fields are
 * handles that other classes, such as AdsModItems and AdsModTabs, read through get() once
 * registration has happened.
 */
package net.mcreator.ads.init;

import net.mcreator.ads.block.HBlockBlock;
import net.mcreator.ads.block.HOrdeBlock;
import net.mcreator.ads.block.HeavensBlockBlock;
import net.mcreator.ads.block.ProcedureOreBlock;
import net.mcreator.ads.block.ProcedureTPBlock;
import net.mcreator.ads.block.ProceduresPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ads");
	/**
	 * Each path string becomes the block id, for example "ads:heavens_block", and ids must stay
	 * unique within this register.
	 */
	public static final RegistryObject<Block> HEAVENS_BLOCK = REGISTRY.register("heavens_block", () -> new HeavensBlockBlock());
	public static final RegistryObject<Block> PROCEDURE_ORE = REGISTRY.register("procedure_ore", () -> new ProcedureOreBlock());
	public static final RegistryObject<Block> H_ORDE = REGISTRY.register("h_orde", () -> new HOrdeBlock());
	public static final RegistryObject<Block> H_BLOCK = REGISTRY.register("h_block", () -> new HBlockBlock());
	public static final RegistryObject<Block> PROCEDURE_TP = REGISTRY.register("procedure_tp", () -> new ProcedureTPBlock());
	public static final RegistryObject<Block> PROCEDURES_PORTAL = REGISTRY.register("procedures_portal", () -> new ProceduresPortalBlock());
}
