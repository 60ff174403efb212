/*
 * Rescales the ender dragon attribute builder returned by createEnderDragonAttributes. Only
 * health, movement speed and scale are computed, each a fixed base times a dragon-specific and a
 * global config multiplier, and set on the returned builder.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1510;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Abstract because Mixin only merges its members into the target class.
 */
@Mixin(class_1510.class)
public abstract class EnderDragonMixin {
    /**
     * Mixin for ender dragon attributes.
     * @param original The original ender dragon attributes.
     * @return The modified attributes.
     */
    @ModifyReturnValue(
            method = "createEnderDragonAttributes",
            at = @At("RETURN")
    )
    private static class_5132.class_5133 modifyEnderDragonAttributes(class_5132.class_5133 original)
    {
        // Health multipliers 0.5 and 1 give 200 × 0.5 × 1 = 100.
        double health = 200D*CustomMobAttributes.CONFIG.healthMultiplierForEnderDragon()* CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double speed = 0.7D*CustomMobAttributes.CONFIG.speedMultiplierForEnderDragon()* CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.D*CustomMobAttributes.CONFIG.scaleMultiplierForEnderDragon()*CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // No attack damage is set here, so the builder keeps whatever attack damage the original
        // method gave it, and the damage multipliers have no effect on this mob.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
