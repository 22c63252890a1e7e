/*
 * Entry point for both loaders. The constructor binds the block, item and tab registers to Forge's
 * mod bus. onInitialize loads the Fabric-side sounds, menus and procedures, and hooks a
 * server-tick countdown for actions queued with queueServerWork.
 */
package net.mcreator.ads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.ads.init.AdsModBlocks;
import net.mcreator.ads.init.AdsModItems;
import net.mcreator.ads.init.AdsModMenus;
import net.mcreator.ads.init.AdsModProcedures;
import net.mcreator.ads.init.AdsModSounds;
import net.mcreator.ads.init.AdsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge builds this class as the mod "ads"; Fabric Loader builds it as the main entrypoint.
 */
@Mod("ads")
public class AdsMod implements ModInitializer {
	public AdsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdsModBlocks.REGISTRY.register(bus);
		AdsModItems.REGISTRY.register(bus);
		AdsModTabs.REGISTRY.register(bus);
	}

	@Override
	public void onInitialize() {
		AdsModSounds.load();
		AdsModMenus.load();
		AdsModProcedures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> tick());
	}

	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Each tick lowers every entry's count by one and runs those at zero or below; an action
	 * queued with 3 runs on the third tick, and one queued with 0 or less runs on the next.
	 */
	private static void tick() {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		// Running actions only after their removal means work an action queues is not counted down
		// in the same tick.
		actions.forEach(work -> work.getKey().run());
	}
}
