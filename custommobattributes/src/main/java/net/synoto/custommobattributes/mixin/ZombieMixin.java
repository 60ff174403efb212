/*
 * Replaces the value returned by class_1642's createZombieAttributes with one that carries
 * configured zombie health, damage, speed and scale. Each is a fixed base scaled by a zombie
 * multiplier and a global multiplier from CustomMobAttributes.CONFIG, applied through chained
 * method_26868 calls with Updater keys.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1642;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1642.class)
public abstract class ZombieMixin {
    /**
     * Targeting RETURN runs this handler at every return point of the target, so each returned
     * value passes through it.
     */
    @ModifyReturnValue(method = "createZombieAttributes", at = @At(value = "RETURN"))
    private static class_5132.class_5133 modifyZombieAttributes(class_5132.class_5133 original) {
        double newHealth = 20.0 * CustomMobAttributes.CONFIG.healthMultiplierForZombie() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        // A zombie damage multiplier of 2.0 with a global one of 1.0 gives 3.0 × 2.0 × 1.0 = 6.0.
        double newDamage = 3.0 * CustomMobAttributes.CONFIG.damageMultiplierForZombie() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 0.23F is a float widened to double, so speed is unchanged at
        // multipliers of 1.
        double newSpeed = 0.23F * CustomMobAttributes.CONFIG.speedMultiplierForZombie() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double newScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForZombie() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();
        // Each method_26868 call works on the previous call's result, and the last result is what
        // the target method returns.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, newHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, newDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, newSpeed)
                .method_26868(Updater.GENERIC_SCALE, newScale);
    }
}
