/*
 * Registers the mod's items under "ads": five standalone items, plus a block item for five of the
 * six blocks in AdsModBlocks, with procedures_portal left without one. The block items are built
 * by block(), which reuses each block's id and looks up the block only inside the supplier.
 */
package net.mcreator.ads.init;

import net.mcreator.ads.item.HGemItem;
import net.mcreator.ads.item.HeavensEdgeItem;
import net.mcreator.ads.item.ProcedureIngotItem;
import net.mcreator.ads.item.ProceduresItem;
import net.mcreator.ads.item.RawProcedureOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ads");
	public static final RegistryObject<Item> HEAVENS_BLOCK = block(AdsModBlocks.HEAVENS_BLOCK);
	public static final RegistryObject<Item> RAW_PROCEDURE_ORE = REGISTRY.register("raw_procedure_ore", () -> new RawProcedureOreItem());
	public static final RegistryObject<Item> PROCEDURE_ORE = block(AdsModBlocks.PROCEDURE_ORE);
	public static final RegistryObject<Item> PROCEDURE_INGOT = REGISTRY.register("procedure_ingot", () -> new ProcedureIngotItem());
	public static final RegistryObject<Item> H_GEM = REGISTRY.register("h_gem", () -> new HGemItem());
	public static final RegistryObject<Item> H_ORDE = block(AdsModBlocks.H_ORDE);
	public static final RegistryObject<Item> H_BLOCK = block(AdsModBlocks.H_BLOCK);
	public static final RegistryObject<Item> HEAVENS_EDGE = REGISTRY.register("heavens_edge", () -> new HeavensEdgeItem());
	public static final RegistryObject<Item> PROCEDURE_TP = block(AdsModBlocks.PROCEDURE_TP);
	public static final RegistryObject<Item> PROCEDURES = REGISTRY.register("procedures", () -> new ProceduresItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier calls block.get() only when items are registered, after blocks exist;
		// calling it outside the supplier at class load would fail because the block is not
		// registered yet. For example, the heavens_block block gives the item id
		// ads:heavens_block, with default item properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
