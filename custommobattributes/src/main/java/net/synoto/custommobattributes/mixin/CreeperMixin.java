/*
 * Rescales the creeper attribute builder: the value returned by createCreeperAttributes is
 * intercepted, four base values are computed from fixed constants times two config multipliers,
 * and the builder is handed back with those values set. The config is read every time the target
 * method returns, so only builders made after a config change see new multipliers.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1548;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Abstract because Mixin merges its members into the target class; the class is never instantiated
 * itself.
 */
@Mixin(class_1548.class)
public abstract class CreeperMixin {
    /**
     * Mixin for creeper attributes.
     * @param original The original creeper attribute.
     * @return The modified creeper attributes.
     */
    @ModifyReturnValue(
            method = "createCreeperAttributes",
            at = @At("RETURN")
    )
    private static class_5132.class_5133 modifyCreeperAttributes(class_5132.class_5133 original)
    {
        // Each value is base times per-creeper multiplier times global multiplier, e.g.
        // multipliers 1.5 and 2 give 20 × 1.5 × 2 = 60 health; a zero multiplier gives zero.
        double health = 20.D*CustomMobAttributes.CONFIG.healthMultiplierForCreeper()* CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 2.D*CustomMobAttributes.CONFIG.damageMultiplierForCreeper()* CustomMobAttributes.CONFIG.damageMultiplierForAll();
        double speed = 0.25D*CustomMobAttributes.CONFIG.speedMultiplierForCreeper()* CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.D*CustomMobAttributes.CONFIG.scaleMultiplierForCreeper()*CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // Each call returns the builder, so the end of the chain is what replaces the original
        // return value.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
