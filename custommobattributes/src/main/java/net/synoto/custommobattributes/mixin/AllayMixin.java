/*
 * Hooks the return of class_7298's createAllayAttributes and chains four method_26868 calls onto
 * the returned class_5132.class_5133. Each call pairs an Updater holder with a base value scaled
 * by the Allay multiplier and then by the matching global multiplier from
 * CustomMobAttributes.CONFIG.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_5132;
import net.minecraft.class_7298;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_7298.class)
public abstract class AllayMixin {

    /**
     * MixinExtras passes the target's return value in as original and returns this method's result
     * in its place, so the multipliers are read each time the target returns.
     */
    @ModifyReturnValue(method = "createAllayAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyAllayAttributes(class_5132.class_5133 original) {
        double health = 20.0D * CustomMobAttributes.CONFIG.healthMultiplierForAllay() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 2.0D * CustomMobAttributes.CONFIG.damageMultiplierForAllay() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 0.1F is a float widened to double, so the base is 0.10000000149011612 rather than 0.1;
        // with both speed multipliers at 2.0 the result is about 0.4.
        double speed = 0.1F * CustomMobAttributes.CONFIG.speedMultiplierForAllay() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.0D * CustomMobAttributes.CONFIG.scaleMultiplierForAllay() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
