package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1463;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1463.class)
public abstract class RabbitMixin {
    /**
     * Mixin for modifying the attributes of the Rabbit entity.
     * This method injects into the {@code createRabbitAttributes} method of {@link class_1463}.
     * It modifies the health, damage, speed, and scale attributes of the Rabbit entity
     * based on the configuration provided by {@link CustomMobAttributes#CONFIG}.
     *
     * @param original The original attribute map of the Rabbit entity.
     * @return The modified attribute map with custom settings applied.
     */
    @ModifyReturnValue(method = "createRabbitAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyRabbitAttributes(class_5132.class_5133 original) {
        // A tiny base of 3.0 means small factors can round health below 1; for example, a factor
        // of 0.2 gives 0.6.
        double modifiedHealth = 3.0 * CustomMobAttributes.CONFIG.healthMultiplierForRabbit() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double modifiedDamage = 3.0 * CustomMobAttributes.CONFIG.damageMultiplierForRabbit() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // This is the same float-widened base near 0.3 as the Hoglin and Ocelot use.
        double modifiedSpeed = 0.3F * CustomMobAttributes.CONFIG.speedMultiplierForRabbit() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double modifiedScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForRabbit() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // Damage is written even for this mob, so damage factors change it.
        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, modifiedHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, modifiedDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, modifiedSpeed)
                .method_26868(Updater.GENERIC_SCALE, modifiedScale);
    }
}
