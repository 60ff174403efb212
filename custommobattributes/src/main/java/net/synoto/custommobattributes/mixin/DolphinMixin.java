/*
 * Intercepts the builder returned by createDolphinAttributes and sets health, attack damage,
 * movement speed and scale on it. Each value is a fixed base scaled first by a dolphin-specific
 * config multiplier and then by a global one. The config is read at each return of the target
 * method.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1433;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Mixin copies the annotated members into the target class, so this abstract holder is never
 * created as an object.
 */
@Mixin(class_1433.class)
public abstract class DolphinMixin {
    /**
     * Mixin for dolphin attributes.
     * @param original The original dolphin attribute.
     * @return The modified dolphin attributes.
     */
    @ModifyReturnValue(
            method = "createDolphinAttributes",
            at = @At("RETURN")
    )
    private static class_5132.class_5133  modifyDolphinAttributes(class_5132.class_5133 original)
    {
        // With both multipliers at 1 the health stays at its base, 10 × 1 × 1 = 10.
        double health = 10.D*CustomMobAttributes.CONFIG.healthMultiplierForDolphin()* CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 3.D*CustomMobAttributes.CONFIG.damageMultiplierForDolphin()* CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // The float literal 1.2F equals 1.2000000476837158 as a double, so even with both
        // multipliers at 1 the speed is not exactly 1.2.
        double speed = 1.2F*CustomMobAttributes.CONFIG.speedMultiplierForDolphin()* CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.D*CustomMobAttributes.CONFIG.scaleMultiplierForDolphin()*CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The chained calls return the builder, and that result stands in for the original return
        // value.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
