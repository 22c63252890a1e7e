/*
 * clientLoad binds AdsModMenus.AD to AdScreen, so it must run after AdsModMenus.load has set AD.
 */
package net.mcreator.ads.init;

import net.mcreator.ads.client.gui.AdScreen;
import net.minecraft.class_3929;

public class AdsModScreens {
	public static void clientLoad() {
		class_3929.method_17542(AdsModMenus.AD, AdScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
