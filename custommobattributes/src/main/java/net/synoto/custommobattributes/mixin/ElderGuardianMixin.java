/*
 * Changes the elder guardian attribute builder returned by createElderGuardianAttributes. Health,
 * attack damage, movement speed and scale are each computed as a fixed base times an
 * elder-guardian multiplier times a global multiplier from the config, then set on the builder,
 * which is returned in place of the original.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1550;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Mixin merges this abstract class's annotated method into the target class; no instance is ever
 * made.
 */
@Mixin(class_1550.class)
public abstract class ElderGuardianMixin {
    /**
     * Mixin for elder guardian attributes.
     * @param original The original elder guardian attribute.
     * @return The modified elder guardian attributes.
     */
    @ModifyReturnValue(
            method = "createElderGuardianAttributes",
            at = @At("RETURN")
    )
    private static class_5132.class_5133 modifyElderGuardianAttributes(class_5132.class_5133 original)
    {
        // The two multipliers compound: 80 × 2 × 2 = 320 health, and a zero in either gives zero.
        double health = 80.D*CustomMobAttributes.CONFIG.healthMultiplierForElderGuardian()* CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 8.D*CustomMobAttributes.CONFIG.damageMultiplierForElderGuardian()* CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 0.3F is a float literal worth 0.30000001192092896 as a double, so the speed base is
        // slightly above 0.3.
        double speed = 0.3F*CustomMobAttributes.CONFIG.speedMultiplierForElderGuardian()* CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.D*CustomMobAttributes.CONFIG.scaleMultiplierForElderGuardian()*CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The chained calls end with the builder that becomes the new return value.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
