/*
 * Adjusts the endermite attribute builder at the return of createEndermiteAttributes. Health,
 * attack damage, movement speed and scale are each a fixed base times an endermite multiplier
 * times a global multiplier from the config, set in turn on the returned builder.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1559;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Abstract holder for the injector method; Mixin merges it into the target class and never creates
 * an instance.
 */
@Mixin(class_1559.class)
public abstract class EndermiteMixin {
    /**
     * Mixin for endermite attributes.
     * @param original The original endermite attribute.
     * @return The modified endermite attributes.
     */
    @ModifyReturnValue(
            method = "createEndermiteAttributes",
            at = @At("RETURN")
    )
    private static class_5132.class_5133 modifyEndermiteAttributes(class_5132.class_5133 original)
    {
        // With multipliers 2 and 1 the health is 8 × 2 × 1 = 16; a zero multiplier gives zero.
        double health = 8.D*CustomMobAttributes.CONFIG.healthMultiplierForEndermite()* CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 2.D*CustomMobAttributes.CONFIG.damageMultiplierForEndermite()* CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 0.25F is exactly representable, so with both multipliers at 1 the speed is exactly 0.25.
        double speed = 0.25F*CustomMobAttributes.CONFIG.speedMultiplierForEndermite()* CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.D*CustomMobAttributes.CONFIG.scaleMultiplierForEndermite()*CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // Each call returns the builder, and the final one replaces the original return value.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
