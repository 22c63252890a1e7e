/*
 * Sets up both loaders once, in its static block: Forge registration and setup on one mod bus,
 * then the Fabric main and client entrypoints named in fabric.mod.json. Main runs before client,
 * so the menu type exists before the screen that needs it is bound. Each instance adds its own
 * server, world and player and points the shared client at that player. Its tick fires the
 * end-of-tick event that runs queued mod work.
 */
package net.mcreator.ads.example;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.ads.AdsMod;
import net.mcreator.ads.init.AdsModTabs;
import net.mcreator.ads.recipes.brewing.HflintBrewingRecipe;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host, for the example and the tests: Forge loading the mod, Fabric Loader calling the entrypoints that
 * fabric.mod.json names (both once, when this class loads), and a server world with one player whose client shows
 * the screens.
 */
public class Host {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		new AdsMod();
		MOD_BUS.register(AdsModTabs.class);
		MOD_BUS.register(HflintBrewingRecipe.class);
		// AdsMod's constructor has bound its DeferredRegisters to MOD_BUS, so posting one
		// RegisterEvent per registry fills their entries, blocks before items.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		// Runs the work that setup listeners enqueued before the Fabric entrypoints start.
		setup.runEnqueuedWork();
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
	}

	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 world = new class_3218(server);
	public final class_3222 player = new class_3222(world);

	/**
	 * The client from method_1551 is shared by every Host, so each one rebinds field_1724 to its
	 * own player and passes null to method_1507.
	 */
	public Host() {
		class_310.method_1551().field_1724 = new class_746(player);
		class_310.method_1551().method_1507(null);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
	}

	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		MOD_BUS.post(event);
		return event.getEntries();
	}

	private static Object entrypoint(String name) {
		try (InputStream in = Host.class.getResourceAsStream("/fabric.mod.json")) {
			// Captures the first string in the named array; for example, "client": [ "pkg.Cls" ]
			// gives pkg.Cls. Later classes in the array are ignored, and a missing file or entry
			// ends in IllegalStateException.
			Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("fabric.mod.json names no " + name + " entrypoint");
			return Class.forName(m.group(1)).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
