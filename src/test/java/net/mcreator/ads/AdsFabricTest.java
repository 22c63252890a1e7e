/*
 * Checks the Fabric side: each hook the mod listens to leads, within a tick window, to an AdMenu
 * opening at a set block with one sound. It also covers registry contents, cancelling, the ad
 * screen and skipping. Queued work lives in AdsMod's static queue, which every Host shares, so
 * each test begins by draining what earlier tests left.
 */
package net.mcreator.ads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.mcreator.ads.client.gui.AdScreen;
import net.mcreator.ads.event.BlockEvents;
import net.mcreator.ads.event.LivingEntityEvents;
import net.mcreator.ads.example.Host;
import net.mcreator.ads.init.AdsModMenus;
import net.mcreator.ads.init.AdsModSounds;
import net.mcreator.ads.procedures.AdOpen2Procedure;
import net.mcreator.ads.procedures.AdOpen5Procedure;
import net.mcreator.ads.procedures.AdOpen6Procedure;
import net.mcreator.ads.procedures.AdOpenProcedure;
import net.mcreator.ads.world.inventory.AdMenu;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2556;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_7471;
import net.minecraft.class_7923;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AdsFabricTest {
	private Host host;

	@BeforeEach
	void start() {
		// 1300 ticks outlast the longest delay here, the 1200-tick return after a skip, so nothing
		// queued earlier fires during this test.
		new Host().tick(1300); // the ads that an earlier test queued play out first
		host = new Host();
		// With the player at 10.5, 64, -3.5, ads that follow the player are expected at 10, 64,
		// -4, each coordinate rounded down.
		host.player.method_5814(10.5, 64, -3.5);
	}

	@Test
	void startingTheModRegistersItsSoundsAndMenuType() {
		assertSame(AdsModSounds.SHITAD, class_7923.field_41172.method_63535(class_2960.method_60654("ads:shitad")));
		assertSame(AdsModSounds.CHINESE, class_7923.field_41172.method_63535(class_2960.method_60654("ads:chinese")));
		assertSame(AdsModMenus.AD, class_7923.field_41187.method_63535(class_2960.method_60654("ads:ad")));
		assertEquals("ads", AdsMod.class.getAnnotation(Mod.class).value());
	}

	@Test
	void placingABlockOpensAnAdAtTheBlock() {
		assertTrue(place());
		adAfter(200, 300, 12, 64, -3);
	}

	@Test
	void chattingOpensAnAdAtTheSender() {
		assertTrue(chat());
		adAfter(200, 300, 10, 64, -4);
	}

	@Test
	void wakingUpOpensAnAd() {
		// The sleeping position given is 0, 0, 0, yet the ad is expected at the player's block.
		EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(host.player, new class_2338(0, 0, 0));
		adAfter(200, 300, 10, 64, -4);
	}

	@Test
	void startingToUseAnItemOpensAnAd() {
		LivingEntityEvents.START_USE_ITEM.invoker().onStartUseItem(host.player, new class_1799());
		adAfter(200, 300, 10, 64, -4);
	}

	@Test
	void breakingABlockOpensAnAdAtTheBlock() {
		assertTrue(breakBlock());
		adAfter(200, 300, 9, 63, -2);
	}

	@Test
	void takingDamageOpensAnAd() {
		assertTrue(damage(host.player));
		adAfter(200, 300, 10, 64, -4);
	}

	@Test
	void jumpingOpensTwoAds() {
		LivingEntityEvents.ENTITY_JUMP.invoker().onEntityJump(host.player);
		// Jumping opens one ad within 100 to 139 ticks. 60 ticks later the same one is still open,
		// and 100 ticks after that an AdMenu is open again, with two sounds in all.
		AdMenu first = adAfter(100, 140, 10, 64, -4);
		host.tick(60);
		assertSame(first, host.player.field_7512);
		host.tick(100);
		assertInstanceOf(AdMenu.class, host.player.field_7512);
		assertEquals(2, host.world.sounds.size());
	}

	@Test
	void anEntityThatIsNoPlayerGetsTheSoundAndNoMenu() {
		// A plain class_1309 is damaged; the sound plays at its position, but no menu or screen
		// appears.
		class_1309 mob = new class_1309(host.world);
		mob.method_5814(1, 2, 3);
		assertTrue(damage(mob));
		host.tick(300);
		assertEquals(List.of("ads:shitad field_61058 volume 1.0 pitch 1.0 at 1.0, 2.0, 3.0"), host.world.sounds);
		assertSame(host.player.field_7498, host.player.field_7512);
		assertNull(class_310.method_1551().field_1755);
	}

	@Test
	void aCancelledEventIsRefusedOnceThenAllowed() {
		// Setting eventResult to false refuses only the next event; the call after it passes
		// again.
		AdOpenProcedure.eventResult = false;
		assertFalse(place());
		assertTrue(place());
		AdOpen2Procedure.eventResult = false;
		assertFalse(chat());
		assertTrue(chat());
		AdOpen5Procedure.eventResult = false;
		assertFalse(breakBlock());
		assertTrue(breakBlock());
		AdOpen6Procedure.eventResult = false;
		assertFalse(damage(host.player));
		assertTrue(damage(host.player));
	}

	@Test
	void theAdScreenDrawsTheAdAndEscapeClosesIt() {
		chat();
		host.tick(300);
		class_437 screen = assertInstanceOf(AdScreen.class, class_310.method_1551().field_1755);
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		assertEquals(List.of("texture ads:textures/screens/ad.png 152x150 from 0.0,0.0 of 152x150 at 137,45",
				"texture ads:textures/screens/shitad3.png 128x122 from 0.0,0.0 of 128x3072 at 148,60", "text \"Press Esc to skip ad\" at -1,0"), context.drawn);
		// Key 256 is reported as handled; it clears the client screen and sets field_7512 back to
		// field_7498, the state the tests read as no ad open.
		assertTrue(screen.method_25404(256, 1, 0));
		assertNull(class_310.method_1551().field_1755);
		assertSame(host.player.field_7498, host.player.field_7512);
	}

	@Test
	void skippingTheAdBroadcastsTheRewardAndBringsTheAdBack1200TicksLater() {
		place();
		host.tick(300);
		// After method_7346 on the client player, the test expects the reward broadcast, no menu
		// open, and the ad back exactly 1200 ticks later at its first block.
		class_310.method_1551().field_1724.method_7346();
		assertEquals(List.of("+0.5 XP For Watching An Ad!"), host.server.method_3760().broadcasts);
		assertSame(host.player.field_7498, host.player.field_7512);
		// Cleared so that adAfter sees only the sound of the returning ad.
		host.world.sounds.clear();
		adAfter(1200, 1201, 12, 64, -3);
	}

	/**
	 * Ticks to just before the shortest delay and sees no ad, then to the end of the longest and sees one, with its
	 * sound, at the given block.
	 */
	private AdMenu adAfter(int shortest, int longest, int x, int y, int z) {
		// Worked through for 200 and 300: after 199 ticks there must be no menu and no sound, and
		// after 100 more, 299 in all, the ad must be open, so it may open on any tick from 200 to
		// 299.
		host.tick(shortest - 1);
		assertSame(host.player.field_7498, host.player.field_7512);
		assertEquals(List.of(), host.world.sounds);
		host.tick(longest - shortest);
		AdMenu ad = assertInstanceOf(AdMenu.class, host.player.field_7512);
		assertEquals(List.of(x, y, z), List.of(ad.x, ad.y, ad.z));
		// Exactly one sound is expected, at the block's whole-number coordinates written with .0.
		assertEquals(List.of("ads:shitad field_61058 volume 1.0 pitch 1.0 at " + x + ".0, " + y + ".0, " + z + ".0"), host.world.sounds);
		return ad;
	}

	private boolean place() {
		// Both block states are null here, so the place listener must work without them.
		return BlockEvents.BLOCK_PLACE.invoker().onBlockPlace(new class_2338(12, 64, -3), host.player, null, null);
	}

	private boolean chat() {
		return ServerMessageEvents.ALLOW_CHAT_MESSAGE.invoker().allowChatMessage(new class_7471(), host.player, new class_2556.class_7602());
	}

	private boolean breakBlock() {
		return PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(host.world, host.player, new class_2338(9, 63, -2), null, null);
	}

	private boolean damage(class_1309 entity) {
		return ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(entity, new class_1282(), 2);
	}
}
