/*
 * Hooks the return of class_7689's createCamelAttributes and chains method_26868 for max health,
 * movement speed and scale only. Each value is a base times the Camel multiplier and the global
 * multiplier from CustomMobAttributes.CONFIG.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_5132;
import net.minecraft.class_7689;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_7689.class)
public abstract class CamelMixin {

    @ModifyReturnValue(method = "createCamelAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyCamelAttributes(class_5132.class_5133 original) {
        // With healthMultiplierForCamel 1.25 and the global multiplier at 2.0, health is 32.0 *
        // 1.25 * 2.0 = 80.0.
        double health = 32.0D * CustomMobAttributes.CONFIG.healthMultiplierForCamel() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        // 0.09F widens from float to double, so the base is close to but not exactly 0.09.
        double speed = 0.09F * CustomMobAttributes.CONFIG.speedMultiplierForCamel() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.0D * CustomMobAttributes.CONFIG.scaleMultiplierForCamel() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();


        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }

}
