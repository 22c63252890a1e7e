/*
 * Runs BLOCK_PLACE at the start of class_1747.method_7884, passing the position from method_8037,
 * the entity from method_8036, this item's block default state, and the state the world now holds
 * at that same position. When any listener returns false, setReturnValue gives field_5814 and
 * cancels, so the original body never runs.
 */
package net.mcreator.ads.mixin;

import net.mcreator.ads.event.BlockEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1838;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1747.class)
public abstract class BlockItemMixin {
	@Inject(method = "method_7884", at = @At("HEAD"), cancellable = true)
	private void onUseOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
		if (!BlockEvents.BLOCK_PLACE.invoker().onBlockPlace(context.method_8037(), context.method_8036(), ((class_1747) (Object) this).method_7711().method_9564(),
				context.method_8045().method_8320(context.method_8037())))
			cir.setReturnValue(class_1269.field_5814);
	}
}
