/*
 * Replaces the value returned by class_1507's createZombieHorseAttributes with one that carries
 * configured health, speed and scale. Each value is a base times a zombie horse multiplier times a
 * global multiplier from CustomMobAttributes.CONFIG. Damage is not touched.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1507;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1507.class)
public abstract class ZombieHorseMixin {
    @ModifyReturnValue(method = "createZombieHorseAttributes", at = @At(value = "RETURN"))
    private static class_5132.class_5133 modifyZombieHorseAttributes(class_5132.class_5133 original) {
        // With a zombie horse multiplier of 2 and a global one of 0.5, health stays at 15.0 × 2 ×
        // 0.5 = 15.0.
        double newHealth = 15.0 * CustomMobAttributes.CONFIG.healthMultiplierForZombieHorse() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        // 0.2F is a float, widened to double.
        double newSpeed = 0.2F * CustomMobAttributes.CONFIG.speedMultiplierForZombieHorse() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double newScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForZombieHorse() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();
        // No damage key is passed here, so whatever original holds for damage reaches the caller
        // unchanged.
        return original.method_26868(Updater.GENERIC_MAX_HEALTH, newHealth)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, newSpeed)
                .method_26868(Updater.GENERIC_SCALE, newScale);
    }
}
