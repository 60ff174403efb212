/*
 * Replaces the value returned by class_5136's createZoglinAttributes with one that carries
 * configured zoglin health, damage, speed and scale. Each value multiplies a fixed base by a
 * zoglin multiplier and a global multiplier read from CustomMobAttributes.CONFIG when the target
 * method runs.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_5132;
import net.minecraft.class_5136;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_5136.class)
public abstract class ZoglinMixin {
    /**
     * The handler is static to match the static target method.
     */
    @ModifyReturnValue(method = "createZoglinAttributes", at = @At(value = "RETURN"))
    private static class_5132.class_5133 modifyZoglinAttributes(class_5132.class_5133 original) {
        double newHealth = 40.0 * CustomMobAttributes.CONFIG.healthMultiplierForZoglin() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double newDamage = 6.0 * CustomMobAttributes.CONFIG.damageMultiplierForZoglin() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 0.3F widened to double lies just above 0.3, so a speed multiplier of 2 gives about
        // 0.6000000238 rather than exactly 0.6.
        double newSpeed = 0.3F * CustomMobAttributes.CONFIG.speedMultiplierForZoglin() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double newScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForZoglin() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, newHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, newDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, newSpeed)
                .method_26868(Updater.GENERIC_SCALE, newScale);
    }
}
