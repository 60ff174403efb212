/*
 * Adjusts the frog attribute builder returned by createFrogAttributes. Four values are computed,
 * each a fixed base times a frog multiplier times a global multiplier read from the config, and
 * set in turn on the returned builder, which stands in for the original result.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_5132;
import net.minecraft.class_7102;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Mixin merges this abstract class's method into the target class; the class itself is never
 * constructed.
 */
@Mixin(class_7102.class)
public abstract class FrogMixin {
    /**
     * Mixin for frog attributes.
     * @param original The original frog attribute.
     * @return The modified frog attributes.
     */
    @ModifyReturnValue(
            method = "createFrogAttributes",
            at = @At("RETURN")
    )
    private static class_5132.class_5133 modifyFrogAttributes(class_5132.class_5133 original)
    {
        // Multipliers 2 and 1.5 give 10 × 2 × 1.5 = 30 health.
        double health = 10.D*CustomMobAttributes.CONFIG.healthMultiplierForFrog()* CustomMobAttributes.CONFIG.healthMultiplierForAll();
        // Damage shares the base of 10 with health, so equal multipliers give equal health and
        // damage.
        double damage = 10.D*CustomMobAttributes.CONFIG.damageMultiplierForFrog()* CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // A base of 1 means the speed equals the product of the two multipliers.
        double speed = 1.D*CustomMobAttributes.CONFIG.speedMultiplierForFrog()* CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.D*CustomMobAttributes.CONFIG.scaleMultiplierForFrog()*CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The builder from the last chained call becomes the new return value.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
