// Stand-in for Minecraft's ServerPlayerEntity (class_3222). One process plays server and client, so an opened menu shows on the client at once.
package net.minecraft;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	public class_3218 method_51469() {
		return (class_3218) method_37908();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void method_17355(class_3908 factory) {
		if (factory.shouldCloseCurrentScreen() && field_7512 != field_7498)
			method_7346();
		// Grows without bound in this stub; Minecraft wraps it from 100 back to 1.
		class_1703 menu = factory.createMenu(++syncId, field_7514, this);
		field_7512 = menu;
		class_3929.class_3930 provider = class_3929.PROVIDERS.get(menu.type);
		class_310.method_1551().method_1507(provider.create(menu, field_7514, factory.method_5476()));
	}
}
