// Stand-in for Minecraft's NamedScreenHandlerFactory (class_3908), with Fabric API's shouldCloseCurrentScreen.
package net.minecraft;

public interface class_3908 {
	class_2561 method_5476();

	class_1703 createMenu(int id, class_1661 inventory, class_1657 player);

	default boolean shouldCloseCurrentScreen() {
		return true;
	}
}
