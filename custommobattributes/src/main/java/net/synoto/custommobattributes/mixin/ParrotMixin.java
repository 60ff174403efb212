package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1453;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1453.class)
public abstract class ParrotMixin {
    /**
     * Mixin for modifying the attributes of the Parrot entity.
     * This method injects into the {@code createParrotAttributes} method of {@link class_1453}.
     * It modifies the health, damage, speed, and scale attributes of the Parrot entity
     * based on the configuration provided by {@link CustomMobAttributes#CONFIG}.

     *
     * @param original The original attribute map of the Parrot entity.
     * @return The modified attribute map with custom settings applied.
     */
    @ModifyReturnValue(method = "createParrotAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyParrotAttributes(class_5132.class_5133 original) {
        // A Parrot base of 6.0 times a global factor of 0.5 gives 3.0 health.
        double modifiedHealth = 6.0 * CustomMobAttributes.CONFIG.healthMultiplierForParrot() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double modifiedDamage = 3.0 * CustomMobAttributes.CONFIG.damageMultiplierForParrot() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // The base is a float near 0.2 widened to double; the multipliers keep its extra digits.
        double modifiedSpeed = 0.2F * CustomMobAttributes.CONFIG.speedMultiplierForParrot() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double modifiedScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForParrot() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // Damage is set here as well, even with a base of 3.0, so a damage factor also affects it.
        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, modifiedHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, modifiedDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, modifiedSpeed)
                .method_26868(Updater.GENERIC_SCALE, modifiedScale);
    }
}
