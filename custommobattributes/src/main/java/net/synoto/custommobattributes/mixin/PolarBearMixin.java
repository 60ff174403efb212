package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1456;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1456.class)
public abstract class PolarBearMixin {
    /**
     * Mixin for modifying the attributes of the Polar Bear entity.
     * This method injects into the {@code createPolarBearAttributes} method of {@link class_1456}.
     * It modifies the health, damage, speed, and scale attributes of the Polar Bear entity
     * based on the configuration provided by {@link CustomMobAttributes#CONFIG}.
     *
     * @param original The original attribute map of the Polar Bear entity.
     * @return The modified attribute map with custom settings applied.
     */
    @ModifyReturnValue(method = "createPolarBearAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyPolarBearAttributes(class_5132.class_5133 original) {
        // A base of 30.0 with factors of 2.0 and 2.0 gives 120.0.
        double modifiedHealth = 30.0 * CustomMobAttributes.CONFIG.healthMultiplierForPolarBear() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double modifiedDamage = 6.0 * CustomMobAttributes.CONFIG.damageMultiplierForPolarBear() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // A plain 0.25 base carries no float tail, so a factor of 2.0 gives exactly 0.5.
        double modifiedSpeed = 0.25 * CustomMobAttributes.CONFIG.speedMultiplierForPolarBear() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double modifiedScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForPolarBear() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The returned builder becomes the Polar Bear's attribute map.
        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, modifiedHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, modifiedDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, modifiedSpeed)
                .method_26868(Updater.GENERIC_SCALE, modifiedScale);
    }
}
