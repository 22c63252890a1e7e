/*
 * Client screen for AdMenu that draws a fixed-size background texture with a second image inset
 * inside it, plus a translated "skip" label. Pressing Escape closes the menu. The constructor
 * copies the menu's world, position and entity and fixes the background size. The background pass
 * then reads that size both as the drawn area and as the texture's declared dimensions.
 */
package net.mcreator.ads.client.gui;

import net.mcreator.ads.init.AdsModScreens;
import net.mcreator.ads.world.inventory.AdMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class AdScreen extends class_465<AdMenu> implements AdsModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	public AdScreen(AdMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also used in method_2389 as the drawn size and the texture size of the
		// background, so all three must change together.
		this.field_2792 = 152;
		this.field_2779 = 150;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Built once per class load instead of on every frame, unlike the inset texture identifier
	 * below.
	 */
	private static final class_2960 texture = class_2960.method_60654("ads:textures/screens/ad.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The default render runs first, so the tooltip drawn after it lands on top of the
		// background and slots.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background is drawn at the screen's computed left and top from texture origin 0,0,
		// so the whole image fills the 152 by 150 area.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Draws the top 128 by 122 pixel region of a texture declared as 128 wide and 3072 tall,
		// placed 11 pixels right and 15 down from the background's corner.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("ads:textures/screens/shitad3.png"), this.field_2776 + 11, this.field_2800 + 15, 0.0F, 0.0F, 128, 122, 128, 3072);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the ad
		if (key == 256) {
			// The menu is closed through the local player rather than by dismissing the screen, so
			// the server side of the menu is told to close as well.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Every key other than 256, which is GLFW's Escape code, falls through to the default
		// handling.
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Foreground coordinates are relative to the background's top-left, so -138 and -45 place
		// the label above and left of it; the final false turns off the text shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ads.ad.label_press_esc_to_skip_ad"), -138, -45, -10066330, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
