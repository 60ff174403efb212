package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1440;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1440.class)
public abstract class PandaMixin {
    /**
     * Mixin for modifying the attributes of the Panda entity.
     * This method injects into the {@code createPandaAttributes} method of {@link class_1440}.
     * It modifies the health, damage, speed, and scale attributes of the Panda entity
     * based on the configuration provided by {@link CustomMobAttributes#CONFIG}.

     *
     * @param original The original attribute map of the Panda entity.
     * @return The modified attribute map with custom settings applied.
     */
    @ModifyReturnValue(method = "createPandaAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyPandaAttributes(class_5132.class_5133 original) {
        // The Panda's base of 20.0 with factors of 1.5 and 1.0 gives 30.0.
        double modifiedHealth = 20.0 * CustomMobAttributes.CONFIG.healthMultiplierForPanda() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double modifiedDamage = 6.0 * CustomMobAttributes.CONFIG.damageMultiplierForPanda() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // This base is the double widening of a float near 0.15; doubling it gives about
        // 0.3000000119.
        double modifiedSpeed = 0.15F * CustomMobAttributes.CONFIG.speedMultiplierForPanda() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double modifiedScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForPanda() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The result replaces the target's return value with these overrides applied.
        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, modifiedHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, modifiedDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, modifiedSpeed)
                .method_26868(Updater.GENERIC_SCALE, modifiedScale);
    }
}
