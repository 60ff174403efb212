/*
 * Client-side hook that multiplies the model matrix by the entity's SCALE attribute before the
 * renderer's own scale method body runs, so any scaling that method applies is layered on top.
 */
package net.synoto.custommobattributes.mixin.scale;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.synoto.custommobattributes.CustomMobAttributes;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_922.class)
public abstract class LivingEntityRendererMixin<T extends class_1309> {

    @Inject(method = "scale", at = @At("HEAD"))
    private void changeEntityScale(T entity, class_4587 matrixStack, float tickDelta, CallbackInfo ci){
        double scale = entity.method_26825(CustomMobAttributes.SCALE);
        // The factor is applied equally on all three axes, so a value of 1.5 draws the model 1.5
        // times as large.
        matrixStack.method_22905((float) scale, (float) scale, (float) scale);
    }
}
