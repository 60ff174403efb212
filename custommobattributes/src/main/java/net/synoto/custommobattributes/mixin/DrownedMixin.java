/*
 * Adjusts the drowned attribute builder at the return of createDrownedAttributes. Four base values
 * are each multiplied by a drowned multiplier and a global multiplier read from the config, then
 * written onto the returned builder. New config values only reach builders created after the
 * change.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1551;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Abstract holder whose annotated method is merged into the target class by Mixin; it is never
 * instantiated.
 */
@Mixin(class_1551.class)
public abstract class DrownedMixin {
    /**
     * Mixin for drowned attributes.
     * @param original The original drowned attribute.
     * @return The modified drowned attributes.
     */
    @ModifyReturnValue(
            method = "createDrownedAttributes",
            at = @At("RETURN")
    )
    private static class_5132.class_5133 modifyDrownedAttributes(class_5132.class_5133 original)
    {
        // Base 20 times both multipliers, e.g. 0.5 and 3 give 20 × 0.5 × 3 = 30 health.
        double health = 20.D*CustomMobAttributes.CONFIG.healthMultiplierForDrowned()* CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 3.D*CustomMobAttributes.CONFIG.damageMultiplierForDrowned()* CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // The float literal 0.23F widens to 0.23000000417232513, so the computed speed carries
        // that small offset.
        double speed = 0.23F*CustomMobAttributes.CONFIG.speedMultiplierForDrowned()* CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.D*CustomMobAttributes.CONFIG.scaleMultiplierForDrowned()*CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The builder returned by the last call replaces the value the target method would have
        // returned.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
