/*
 * Fires ENTITY_JUMP after class_1309.method_6043 finishes, since TAIL injects before its final
 * return. Fires START_USE_ITEM before method_6019 runs, passing the stack that method_5998 gives
 * for the hand argument. Neither injection can cancel the original method.
 */
package net.mcreator.ads.mixin;

import net.mcreator.ads.event.LivingEntityEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	@Inject(method = "method_6043", at = @At("TAIL"))
	private void onJump(CallbackInfo ci) {
		LivingEntityEvents.ENTITY_JUMP.invoker().onEntityJump((class_1309) (Object) this);
	}

	@Inject(method = "method_6019", at = @At("HEAD"))
	private void onSetCurrentHand(class_1268 hand, CallbackInfo ci) {
		class_1309 entity = (class_1309) (Object) this;
		LivingEntityEvents.START_USE_ITEM.invoker().onStartUseItem(entity, entity.method_5998(hand));
	}
}
