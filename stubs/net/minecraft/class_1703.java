// Stand-in for Minecraft's ScreenHandler (class_1703): a menu of a type.
package net.minecraft;

public class class_1703 {
	final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public void method_7595(class_1657 player) {
	}
}
