// Stand-in for Minecraft's RenderPipelines (class_10799).
package net.minecraft;

public class class_10799 {
	public static final String field_56883 = "GUI_TEXTURED";
}
