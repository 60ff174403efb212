/*
 * Rewrites four values on the evoker attribute builder returned by createEvokerAttributes. Each
 * value is a fixed base times an evoker-specific and a global config multiplier; the config is
 * read whenever the target method returns, so builders made earlier keep older values.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1564;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Mixin merges this abstract class's members into the target class; it is never instantiated.
 */
@Mixin(class_1564.class)
public abstract class EvokerMixin {
    /**
     * Mixin for evoker attributes.
     * @param original The original evoker attribute.
     * @return The modified evoker attributes.
     */
    @ModifyReturnValue(
            method = "createEvokerAttributes",
            at = @At("RETURN")
    )
    private static class_5132.class_5133 modifyEvokerAttributes(class_5132.class_5133 original)
    {
        // Multipliers 0.5 and 0.5 give 24 × 0.5 × 0.5 = 6 health.
        double health = 24.D*CustomMobAttributes.CONFIG.healthMultiplierForEvoker()* CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 2.D*CustomMobAttributes.CONFIG.damageMultiplierForEvoker()* CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 0.5F is exact in float, so unit multipliers leave the speed at exactly 0.5.
        double speed = 0.5F*CustomMobAttributes.CONFIG.speedMultiplierForEvoker()* CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.D*CustomMobAttributes.CONFIG.scaleMultiplierForEvoker()*CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The builder from the last call becomes the value returned in place of the original.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
