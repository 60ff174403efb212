package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_5132;
import net.minecraft.class_5419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_5419.class)
public abstract class PiglinBruteMixin {
    /**
     * Mixin for modifying the attributes of the Piglin Brute entity.
     * This method injects into the {@code createPiglinBruteAttributes} method of {@link class_5419}.
     * It modifies the health, damage, speed, and scale attributes of the Piglin Brute entity
     * based on the configuration provided by {@link CustomMobAttributes#CONFIG}.

     *
     * @param original The original attribute map of the Piglin Brute entity.
     * @return The modified attribute map with custom settings applied.
     */
    @ModifyReturnValue(method = "createPiglinBruteAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyPiglinBruteAttributes(class_5132.class_5133 original) {
        // A base of 50.0 with factors of 2.0 and 1.0 gives 100.0 health.
        double modifiedHealth = 50.0 * CustomMobAttributes.CONFIG.healthMultiplierForPiglinBrute() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double modifiedDamage = 7.0 * CustomMobAttributes.CONFIG.damageMultiplierForPiglinBrute() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // The float-widened base near 0.35 is the same as the one the Piglin uses.
        double modifiedSpeed = 0.35F * CustomMobAttributes.CONFIG.speedMultiplierForPiglinBrute() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double modifiedScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForPiglinBrute() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The chained overrides are applied to the builder that the target method returned.
        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, modifiedHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, modifiedDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, modifiedSpeed)
                .method_26868(Updater.GENERIC_SCALE, modifiedScale);
    }
}
