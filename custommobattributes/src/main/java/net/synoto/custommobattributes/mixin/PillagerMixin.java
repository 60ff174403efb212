package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1604;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1604.class)
public abstract class PillagerMixin {
    /**
     * Mixin for modifying the attributes of the Pillager entity.
     * This method injects into the {@code createPillagerAttributes} method of {@link class_1604}.
     * It modifies the health, damage, speed, and scale attributes of the Pillager entity
     * based on the configuration provided by {@link CustomMobAttributes#CONFIG}.

     *
     * @param original The original attribute map of the Pillager entity.
     * @return The modified attribute map with custom settings applied.
     */
    @ModifyReturnValue(method = "createPillagerAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyPillagerAttributes(class_5132.class_5133 original) {
        // A base of 24.0 with a global factor of 0.5 gives 12.0.
        double modifiedHealth = 24.0 * CustomMobAttributes.CONFIG.healthMultiplierForPillager() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double modifiedDamage = 5.0 * CustomMobAttributes.CONFIG.damageMultiplierForPillager() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // The speed base shares the float-widened value near 0.35; its factors stack by product.
        double modifiedSpeed = 0.35F * CustomMobAttributes.CONFIG.speedMultiplierForPillager() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double modifiedScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForPillager() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The same four-attribute chain as the other mixins, applied in the same order.
        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, modifiedHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, modifiedDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, modifiedSpeed)
                .method_26868(Updater.GENERIC_SCALE, modifiedScale);
    }
}
