/*
 * Checks the Forge side after Host's static setup: the order and pairing of registered blocks and
 * items, which creative tab gets which items, the one brewing recipe, and the effect heavens_block
 * gives on the server and on the client.
 */
package net.mcreator.ads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.ads.example.Host;
import net.mcreator.ads.init.AdsModBlocks;
import net.mcreator.ads.init.AdsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdsForgeTest {
	@BeforeAll
	static void start() {
		// Building one Host is enough, since its class loading does all the registration these
		// tests read.
		new Host();
	}

	@Test
	void theBlocksAndItemsAreRegisteredWithABlockItemForEachBlockButThePortal() {
		// The order is that of getEntries, which the LinkedHashMap in ids keeps.
		assertEquals(List.of("heavens_block", "procedure_ore", "h_orde", "h_block", "procedure_tp", "procedures_portal"), List.copyOf(ids(AdsModBlocks.REGISTRY).keySet()));
		Map<String, Item> items = ids(AdsModItems.REGISTRY);
		assertEquals(List.of("heavens_block", "raw_procedure_ore", "procedure_ore", "procedure_ingot", "h_gem", "h_orde", "h_block", "heavens_edge", "procedure_tp", "procedures"),
				List.copyOf(items.keySet()));
		// procedures_portal has no item, so items.get gives null and its m_5456_ must be null too;
		// every other block must return the item registered under its own id.
		ids(AdsModBlocks.REGISTRY).forEach((id, block) -> assertSame(items.get(id), block.m_5456_(), id));
	}

	@Test
	void theItemsGoToTheirCreativeTabs() {
		// Each tab must get exactly these mod items in this order; tabs not listed here are not
		// checked.
		assertEquals(List.of(AdsModItems.H_BLOCK.get()), Host.tabContents(CreativeModeTabs.f_256788_));
		assertEquals(List.of(AdsModItems.HEAVENS_BLOCK.get()), Host.tabContents(CreativeModeTabs.f_257028_));
		assertEquals(List.of(AdsModItems.PROCEDURE_INGOT.get(), AdsModItems.H_GEM.get(), AdsModItems.HEAVENS_EDGE.get()), Host.tabContents(CreativeModeTabs.f_256968_));
		assertEquals(List.of(AdsModItems.PROCEDURE_TP.get()), Host.tabContents(CreativeModeTabs.f_256725_));
		assertEquals(List.of(AdsModItems.PROCEDURE_ORE.get(), AdsModItems.H_ORDE.get()), Host.tabContents(CreativeModeTabs.f_256776_));
		assertEquals(List.of(AdsModItems.PROCEDURES.get()), Host.tabContents(CreativeModeTabs.f_256869_));
	}

	@Test
	void flintAndSteelWithHGemBrewsProceduresAndNoOtherPairBrews() {
		ItemStack flint = new ItemStack(Items.f_42409_), gem = new ItemStack(AdsModItems.H_GEM.get());
		assertSame(AdsModItems.PROCEDURES.get(), BrewingRecipeRegistry.getOutput(flint, gem).m_41720_());
		// Swapping the pair, or using flint twice, must give ItemStack.f_41583_ itself, checked by
		// identity.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(gem, flint));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(flint, flint));
	}

	@Test
	void walkingOnHeavensBlockLevitatesOnTheServerSideOnly() {
		LivingEntity onServer = new LivingEntity(new Level(false)), onClient = new LivingEntity(new Level(true));
		Block block = AdsModBlocks.HEAVENS_BLOCK.get();
		block.m_141947_(onServer.m_9236_(), new BlockPos(0, 64, 0), block.m_49966_(), onServer);
		block.m_141947_(onClient.m_9236_(), new BlockPos(0, 64, 0), block.m_49966_(), onClient);
		// The MobEffectInstance arguments are the effect, a duration of 20 and an amplifier of 50,
		// then ambient and visible, both true.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 20, 50, true, true)), onServer.m_21220_());
		assertEquals(List.of(), onClient.m_21220_());
	}

	private static <T> Map<String, T> ids(DeferredRegister<T> register) {
		// Keys are each id's path from m_135815_; if two entries share a path, the first is kept.
		return register.getEntries().stream().collect(Collectors.toMap(entry -> entry.getId().m_135815_(), RegistryObject::get, (a, b) -> a, java.util.LinkedHashMap::new));
	}
}
