// Stand-in for Minecraft's PlayerScreenHandler (class_1723), which has no menu type.
package net.minecraft;

public class class_1723 extends class_1703 {
	public class_1723() {
		super(null, 0);
	}
}
