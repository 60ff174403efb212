/*
 * Hooks the return of class_1545's createBlazeAttributes and chains four method_26868 calls onto
 * the returned class_5132.class_5133. They carry health, damage, speed and scale, each a base
 * times the Blaze multiplier and then the global multiplier from CustomMobAttributes.CONFIG.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1545;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1545.class)
public abstract class BlazeMixin {

    @ModifyReturnValue(method = "createBlazeAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyBlazeAttributes(class_5132.class_5133 original) {
        // Health 20.0 with multipliers 1.5 and 1.0 gives 30.0; the values are copied into the
        // chain as doubles, so later CONFIG changes do not alter a builder already returned.
        double health = 20.0D * CustomMobAttributes.CONFIG.healthMultiplierForBlaze() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 6.0D * CustomMobAttributes.CONFIG.damageMultiplierForBlaze() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 0.23F is a float literal widened to double, so the speed base carries float rounding and
        // is not exactly 0.23.
        double speed = 0.23F * CustomMobAttributes.CONFIG.speedMultiplierForBlaze() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.0D * CustomMobAttributes.CONFIG.scaleMultiplierForBlaze() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
