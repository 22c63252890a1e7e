// Stand-in for Minecraft's PlayerEntity (class_1657): its inventory, its menus and its experience.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1661 field_7514 = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;
	public int field_7495;

	public class_1657(class_1937 world) {
		super(world);
	}

	/**
	 * Only the total grows in this stub; Minecraft also updates level and progress.
	 */
	public void method_7255(int experience) {
		field_7495 += experience;
	}

	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}
}
