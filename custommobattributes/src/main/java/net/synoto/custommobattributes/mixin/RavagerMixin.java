package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1584;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1584.class)
public abstract class RavagerMixin {
    /**
     * Mixin for modifying the attributes of the Ravager entity.
     * This method injects into the {@code createRavagerAttributes} method of {@link class_1584}.
     * It modifies the health, damage, speed, and scale attributes of the Ravager entity
     * based on the configuration provided by {@link CustomMobAttributes#CONFIG}.

     *
     * @param original The original attribute map of the Ravager entity.
     * @return The modified attribute map with custom settings applied.
     */
    @ModifyReturnValue(method = "createRavagerAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyRavagerAttributes(class_5132.class_5133 original) {
        // A base of 100.0 with factors of 0.5 and 1.0 gives 50.0.
        double modifiedHealth = 100.0 * CustomMobAttributes.CONFIG.healthMultiplierForRavager() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double modifiedDamage = 12.0 * CustomMobAttributes.CONFIG.damageMultiplierForRavager() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // This base is a plain double 0.3, unlike the float-widened 0.3 used in other mixins.
        double modifiedSpeed = 0.3 * CustomMobAttributes.CONFIG.speedMultiplierForRavager() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double modifiedScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForRavager() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The four overrides replace the returned builder's values.
        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, modifiedHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, modifiedDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, modifiedSpeed)
                .method_26868(Updater.GENERIC_SCALE, modifiedScale);
    }
}
