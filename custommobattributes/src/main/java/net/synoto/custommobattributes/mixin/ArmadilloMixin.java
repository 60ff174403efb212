/*
 * Hooks the return of class_9069's createArmadilloAttributes and chains method_26868 for max
 * health, movement speed and scale only, with no attack damage. Each value is a base times the
 * Armadillo multiplier and the global one from CustomMobAttributes.CONFIG.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_5132;
import net.minecraft.class_9069;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_9069.class)
public abstract class ArmadilloMixin {

    @ModifyReturnValue(method = "createArmadilloAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyArmadilloAttributes(class_5132.class_5133 original) {
        // For example, with healthMultiplierForArmadillo 1.5 and healthMultiplierForAll 2.0,
        // health is 12.0 * 1.5 * 2.0 = 36.0. Nothing clamps the product, so a zero multiplier
        // gives 0.0 and a negative one gives a negative value.
        double health = 12.0D * CustomMobAttributes.CONFIG.healthMultiplierForArmadillo() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double speed = 0.14 * CustomMobAttributes.CONFIG.speedMultiplierForArmadillo() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.0D * CustomMobAttributes.CONFIG.scaleMultiplierForArmadillo() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
