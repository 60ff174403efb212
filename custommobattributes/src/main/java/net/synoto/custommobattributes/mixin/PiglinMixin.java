package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_4836;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_4836.class)
public abstract class PiglinMixin {
    /**
     * Mixin for modifying the attributes of the Piglin entity.
     * This method injects into the {@code createPiglinAttributes} method of {@link class_4836}.
     * It modifies the health, damage, speed, and scale attributes of the Piglin entity
     * based on the configuration provided by {@link CustomMobAttributes#CONFIG}.

     *
     * @param original The original attribute map of the Piglin entity.
     * @return The modified attribute map with custom settings applied.
     */
    @ModifyReturnValue(method = "createPiglinAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyPiglinAttributes(class_5132.class_5133 original) {
        // A base of 16.0 times 1.5 gives 24.0.
        double modifiedHealth = 16.0 * CustomMobAttributes.CONFIG.healthMultiplierForPiglin() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double modifiedDamage = 5.0 * CustomMobAttributes.CONFIG.damageMultiplierForPiglin() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // Both the Piglin and the Piglin Brute read their own speed factor against the same base.
        double modifiedSpeed = 0.35F * CustomMobAttributes.CONFIG.speedMultiplierForPiglin() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double modifiedScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForPiglin() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The four values replace what the original builder held for these attributes.
        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, modifiedHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, modifiedDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, modifiedSpeed)
                .method_26868(Updater.GENERIC_SCALE, modifiedScale);
    }
}
