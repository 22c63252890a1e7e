// Stand-in for Minecraft's Screen (class_437).
package net.minecraft;

public class class_437 {
	public class_310 field_22787;
	public class_327 field_22793;
	public int field_22789, field_22790;

	/**
	 * The title is dropped here; Minecraft's Screen keeps it.
	 */
	protected class_437(class_2561 title) {
	}

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = new class_327();
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}
}
