/*
 * Hooks the return of class_8949's createBreezeAttributes and chains four method_26868 calls onto
 * the returned class_5132.class_5133. They carry health, damage, speed and scale, each a base
 * times the Breeze multiplier and then the global multiplier from CustomMobAttributes.CONFIG.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_5132;
import net.minecraft.class_8949;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_8949.class)
public abstract class BreezeMixin {

    @ModifyReturnValue(method = "createBreezeAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyBreezeAttributes(class_5132.class_5133 original) {
        // Health 30.0 with multipliers 0.5 and 2.0 stays 30.0, since the two factors cancel; only
        // their product matters.
        double health = 30.0D * CustomMobAttributes.CONFIG.healthMultiplierForBreeze() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 3.0D * CustomMobAttributes.CONFIG.damageMultiplierForBreeze() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 0.63F is a float widened to double, so the speed base is not exactly 0.63 and the
        // product carries that rounding.
        double speed = 0.63F * CustomMobAttributes.CONFIG.speedMultiplierForBreeze() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.0D * CustomMobAttributes.CONFIG.scaleMultiplierForBreeze() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }

}
