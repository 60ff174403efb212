/*
 * Adds the SCALE attribute to the builder returned by createLivingAttributes, so entities built
 * from it can be queried with method_26825 by the scale rendering and riding hooks.
 */
package net.synoto.custommobattributes.mixin.scale;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1309.class)
public abstract class LivingEntityAttributesMixin {

    @ModifyReturnValue(method = "createLivingAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 addScaleAttribute(class_5132.class_5133 builder) {
        return builder.method_26867(CustomMobAttributes.SCALE);
    }
}
