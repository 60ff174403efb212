/*
 * Rewrites the guardian attribute builder returned by createGuardianAttributes. Four values are
 * computed, each a fixed base times a guardian-specific multiplier times a global multiplier read
 * from the config, and set in turn on the builder, which replaces the original result.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1577;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Abstract holder for the injector; Mixin merges its method into the target class and never
 * instantiates it.
 */
@Mixin(class_1577.class)
public abstract class GuardianMixin {
    /**
     * Mixin for guardian attributes.
     * @param original The original guardian attribute.
     * @return The modified guardian attributes.
     */
    @ModifyReturnValue(
            method = "createGuardianAttributes",
            at = @At("RETURN")
    )
    private static class_5132.class_5133 modifyGuardianAttributes(class_5132.class_5133 original)
    {
        // Multipliers 2 and 0.5 leave health at 30 × 2 × 0.5 = 30.
        double health = 30.D*CustomMobAttributes.CONFIG.healthMultiplierForGuardian()* CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 6.D*CustomMobAttributes.CONFIG.damageMultiplierForGuardian()* CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 0.5F is exact in float, so unit multipliers give a speed of exactly 0.5.
        double speed = 0.5F*CustomMobAttributes.CONFIG.speedMultiplierForGuardian()* CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.D*CustomMobAttributes.CONFIG.scaleMultiplierForGuardian()*CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The chain's final builder is returned in place of the original value.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
