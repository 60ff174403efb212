package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1581;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1581.class)
public abstract class IllusionerMixin {
    /**
     * Mixin for modifying the attributes of the Illusioner entity.
     * This method injects into the {@code createIllusionerAttributes} method of {@link class_1581}.
     * It modifies the health, damage, speed, and scale attributes of the Illusioner entity
     * based on the configuration provided by {@link CustomMobAttributes#CONFIG}.
     *
     * @param original The original attribute map of the Illusioner entity.
     * @return The modified attribute map with custom settings applied.
     */
    @ModifyReturnValue(method = "createIllusionerAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyIllusionerAttributes(class_5132.class_5133 original) {
        // A zero multiplier anywhere in the product yields zero health, because nothing here
        // clamps the result; 32.0 × 0.5 × 2.0 gives 32.0.
        double modifiedHealth = 32.0 * CustomMobAttributes.CONFIG.healthMultiplierForIllusioner() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double modifiedDamage = 2.0 * CustomMobAttributes.CONFIG.damageMultiplierForIllusioner() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // Speed is the product of a base of 0.5 and both factors, so a global speed factor of 3.0
        // alone gives 1.5.
        double modifiedSpeed = 0.5 * CustomMobAttributes.CONFIG.speedMultiplierForIllusioner() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double modifiedScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForIllusioner() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The returned builder replaces the original return value, so only these four attributes
        // differ from the unmodified map.
        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, modifiedHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, modifiedDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, modifiedSpeed)
                .method_26868(Updater.GENERIC_SCALE, modifiedScale);
    }
}
