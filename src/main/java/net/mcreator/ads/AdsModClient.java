/*
 * Client-side entry point that sets up the mod's screens and then its menus on the client.
 */
package net.mcreator.ads;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ads.init.AdsModMenus;
import net.mcreator.ads.init.AdsModScreens;

@Environment(EnvType.CLIENT)
public class AdsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Screens are set up before menus; keep that order if either call comes to rely on the
		// other.
		AdsModScreens.clientLoad();
		AdsModMenus.clientLoad();
	}
}
