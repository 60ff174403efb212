/*
 * Hooks the return of class_1428's createChickenAttributes and chains method_26868 for max health,
 * movement speed and scale only. Each value is a base times the Chicken multiplier and the global
 * multiplier from CustomMobAttributes.CONFIG.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1428;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1428.class)
public abstract class ChickenMixin {

    @ModifyReturnValue(method = "createChickenAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyChickenAttributes(class_5132.class_5133 original) {
        // With healthMultiplierForChicken 2.5 and the global multiplier at 2.0, health is 4.0 *
        // 2.5 * 2.0 = 20.0.
        double health = 4.0D * CustomMobAttributes.CONFIG.healthMultiplierForChicken() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        // The base here is the double 0.25D, so with both multipliers at 1.0 the speed is exactly
        // 0.25.
        double speed = 0.25D * CustomMobAttributes.CONFIG.speedMultiplierForChicken() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.0D * CustomMobAttributes.CONFIG.scaleMultiplierForChicken() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
