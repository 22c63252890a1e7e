// Stand-in for Minecraft's HandledScreen (class_465): centres the background and draws the foreground inside it. It has no slots, so no tooltip.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792, field_2779, field_2776, field_2800;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		context.translate(field_2776, field_2800);
		method_2388(context, mouseX, mouseY);
		context.translate(-field_2776, -field_2800);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	/**
	 * Draws nothing in this stub; Minecraft draws the title and inventory label.
	 */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}
}
