/*
 * Drives the mod through one Host and prints the results. On the Forge side it lists each creative
 * tab's mod items, tries two brewing pairs, and shows a mob's effects after m_141947_ on
 * heavens_block. On the Fabric side it fires each hook the mod listens to once for one player,
 * then ticks while printing each newly opened AdMenu. Last, it draws the client's screen, sends
 * key 256 and ticks 1200 more times.
 */
package net.mcreator.ads.example;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.mcreator.ads.event.BlockEvents;
import net.mcreator.ads.event.LivingEntityEvents;
import net.mcreator.ads.init.AdsModBlocks;
import net.mcreator.ads.init.AdsModItems;
import net.mcreator.ads.world.inventory.AdMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1703;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2556;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_7471;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

/**
 * The start: the host loads the mod under both loaders, then a player does each thing that brings an ad.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Built first, because loading Host does the registration and listener setup that every
		// later line depends on.
		Host host = new Host();
		System.out.println("== Forge: creative tab additions");
		// field.get(null) works only on static fields, so this loop relies on every public field
		// of CreativeModeTabs being a static ResourceKey.
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			System.out.println(tab.location() + ": " + Host.tabContents(tab).stream().map(Example::name).collect(Collectors.joining(", ")));
		}
		System.out.println("== Forge: brewing");
		System.out.println("flint_and_steel + h_gem -> " + name(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42409_), new ItemStack(AdsModItems.H_GEM.get())).m_41720_()));
		// If no recipe takes this pair, the result's item is none of AdsModItems, and name prints
		// "nothing".
		System.out.println("h_gem + h_gem -> " + name(BrewingRecipeRegistry.getOutput(new ItemStack(AdsModItems.H_GEM.get()), new ItemStack(AdsModItems.H_GEM.get())).m_41720_()));
		System.out.println("== Forge: a mob walks on heavens_block on the server");
		LivingEntity walker = new LivingEntity(new Level(false));
		AdsModBlocks.HEAVENS_BLOCK.get().m_141947_(walker.m_9236_(), new BlockPos(0, 64, 0), AdsModBlocks.HEAVENS_BLOCK.get().m_49966_(), walker);
		System.out.println("its effects: " + walker.m_21220_());

		System.out.println("== Fabric: at tick 0 the player, at 10.5, 64, -3.5, does each thing that the hooks report");
		// From here, AdsFabricTest expects ads that follow the player to open at block 10, 64, -4,
		// each coordinate rounded down.
		host.player.method_5814(10.5, 64, -3.5);
		class_2338 placedAt = new class_2338(12, 64, -3);
		BlockEvents.BLOCK_PLACE.invoker().onBlockPlace(placedAt, host.player, new class_2248().method_9564(), host.world.method_8320(placedAt));
		ServerMessageEvents.ALLOW_CHAT_MESSAGE.invoker().allowChatMessage(new class_7471(), host.player, new class_2556.class_7602());
		EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(host.player, new class_2338(10, 64, -4));
		LivingEntityEvents.START_USE_ITEM.invoker().onStartUseItem(host.player, host.player.method_5998(class_1268.field_5808));
		PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(host.world, host.player, new class_2338(9, 63, -2), null, null);
		ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(host.player, new class_1282(), 2);
		LivingEntityEvents.ENTITY_JUMP.invoker().onEntityJump(host.player);
		// 300 ticks cover the 200 to 299 tick window that AdsFabricTest gives most of these hooks.
		tickAndShowAds(host, 300);

		System.out.println("== Fabric: the ad screen");
		class_310 client = class_310.method_1551();
		client.field_1755.method_25394(new class_332(), 0, 0, 0);
		System.out.println("Escape pressed");
		client.field_1755.method_25404(256, 1, 0);
		System.out.println("screen shown: " + client.field_1755);
		// 1200 is the delay AdsFabricTest expects before a closed ad opens again.
		tickAndShowAds(host, 1200);
	}

	/**
	 * Prints only when field_7512 changes to a different AdMenu, so an ad left open across ticks
	 * shows once; ticks are counted from 1 within each call.
	 */
	private static void tickAndShowAds(Host host, int ticks) {
		class_1703 shown = host.player.field_7512;
		for (int tick = 1; tick <= ticks; tick++) {
			host.tick(1);
			if (host.player.field_7512 != shown && host.player.field_7512 instanceof AdMenu ad)
				System.out.println("tick " + tick + ": ad opened at " + ad.x + ", " + ad.y + ", " + ad.z);
			shown = host.player.field_7512;
		}
	}

	/**
	 * Matches by identity against the AdsModItems entries; an item registered anywhere else gives
	 * "nothing".
	 */
	private static String name(Item item) {
		return AdsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).map(entry -> entry.getId().toString()).findFirst().orElse("nothing");
	}
}
