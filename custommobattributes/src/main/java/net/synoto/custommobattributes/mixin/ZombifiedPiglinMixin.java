/*
 * Replaces the value returned by class_1590's createZombifiedPiglinAttributes with one that
 * carries configured health, damage, speed and scale. Each value is a fixed base times a zombified
 * piglin multiplier and a global multiplier from CustomMobAttributes.CONFIG. The results go
 * through chained method_26868 calls keyed by Updater constants.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1590;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1590.class)
public abstract class ZombifiedPiglinMixin {
    /**
     * MixinExtras hands in the target's result as original. The returned value replaces it for the
     * caller.
     */
    @ModifyReturnValue(method = "createZombifiedPiglinAttributes", at = @At(value = "RETURN"))
    private static class_5132.class_5133 modifyZombifiedPiglinAttributes(class_5132.class_5133 original) {
        // Each value is a fixed base × zombified piglin multiplier × global multiplier. For
        // example, damage is 5.0 × 0.5 × 1.0 = 2.5. Either multiplier at 0 yields 0.
        double newHealth = 20.0 * CustomMobAttributes.CONFIG.healthMultiplierForZombifiedPiglin() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double newDamage = 5.0 * CustomMobAttributes.CONFIG.damageMultiplierForZombifiedPiglin() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // This uses the same 0.23F base as the zombie, so the float's rounding carries into the
        // product.
        double newSpeed = 0.23F * CustomMobAttributes.CONFIG.speedMultiplierForZombifiedPiglin() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double newScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForZombifiedPiglin() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();
        // Keys are applied in the order health, damage, speed, scale, and the last call's result
        // becomes the method's return value.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, newHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, newDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, newSpeed)
                .method_26868(Updater.GENERIC_SCALE, newScale);
    }
}
