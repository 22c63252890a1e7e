// Stand-in for Minecraft's ClientPlayerEntity (class_746): closing a menu reaches the server player it plays.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_3222 serverPlayer;

	public class_746(class_3222 serverPlayer) {
		super(serverPlayer.method_37908());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void method_7346() {
		serverPlayer.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
