/*
 * Declares jump and start-using-item events; neither returns a result, so listeners can react but
 * never cancel.
 */
package net.mcreator.ads.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

/**
 * Fired by LivingEntityMixin when a living entity jumps or starts using an item.
 */
public final class LivingEntityEvents {
	/**
	 * Every listener is called in registration order; a listener that throws stops the ones after
	 * it.
	 */
	public static final Event<EntityJump> ENTITY_JUMP = EventFactory.createArrayBacked(EntityJump.class, callbacks -> entity -> {
		for (EntityJump callback : callbacks)
			callback.onEntityJump(entity);
	});
	/**
	 * Same pattern; the stack passed in is whatever the caller read from the hand, as
	 * LivingEntityMixin does.
	 */
	public static final Event<StartUseItem> START_USE_ITEM = EventFactory.createArrayBacked(StartUseItem.class, callbacks -> (entity, itemStack) -> {
		for (StartUseItem callback : callbacks)
			callback.onStartUseItem(entity, itemStack);
	});

	public interface EntityJump {
		void onEntityJump(class_1309 entity);
	}

	public interface StartUseItem {
		void onStartUseItem(class_1309 entity, class_1799 itemStack);
	}
}
