// Stand-in for Minecraft's DrawContext (class_332): prints and keeps each draw, in screen coordinates.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();
	private int dx, dy;

	void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	public void method_25290(String pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = class_332.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		draw("texture " + texture + (found ? "" : " (missing)") + " " + width + "x" + height + " from " + u + "," + v + " of " + textureWidth + "x" + textureHeight, x, y);
	}

	/**
	 * Colour, shadow and renderer are ignored here; Minecraft draws with them.
	 */
	public void method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
		draw("text \"" + text + "\"", x, y);
	}

	private void draw(String what, int x, int y) {
		String line = what + " at " + (x + dx) + "," + (y + dy);
		System.out.println("draw " + line);
		drawn.add(line);
	}
}
