/*
 * Adds the mod's blocks and items to vanilla creative tabs while each tab's contents are built.
 * The handler is called once per tab and compares the tab's key to six vanilla tab keys. For a
 * match it appends entries in call order, so a tab that matches no key gets nothing. No tabs are
 * added to REGISTRY in this class.
 */
package net.mcreator.ads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ads");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the item that the block returns, which relies on the block
			// items registered in AdsModItems.
			tabData.m_246326_(AdsModBlocks.H_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AdsModBlocks.HEAVENS_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AdsModItems.PROCEDURE_INGOT.get());
			tabData.m_246326_(AdsModItems.H_GEM.get());
			tabData.m_246326_(AdsModItems.HEAVENS_EDGE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(AdsModBlocks.PROCEDURE_TP.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AdsModBlocks.PROCEDURE_ORE.get().m_5456_());
			tabData.m_246326_(AdsModBlocks.H_ORDE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AdsModItems.PROCEDURES.get());
		}
	}
}
