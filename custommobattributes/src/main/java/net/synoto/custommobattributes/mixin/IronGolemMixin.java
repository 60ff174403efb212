package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1439;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * The configured values are read when the attribute builder is created, not for each spawned mob.
 */
@Mixin(class_1439.class)
public abstract class IronGolemMixin {
    /**
     * Mixin for modifying the attributes of the Iron Golem entity.
     * This method injects into the {@code createIronGolemAttributes} method of {@link class_1439}.
     * It modifies the health, damage, speed, and scale attributes of the Iron Golem entity
     * based on the configuration provided by {@link CustomMobAttributes#CONFIG}.
     *
     * @param original The original attribute map of the Iron Golem entity.
     * @return The modified attribute map with custom settings applied.
     */
    @ModifyReturnValue(method = "createIronGolemAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyIronGolemAttributes(class_5132.class_5133 original) {
        // With both factors at 1.0 the result equals the base of 100.0; a Golem factor of 0.5
        // gives 50.0.
        double modifiedHealth = 100.0 * CustomMobAttributes.CONFIG.healthMultiplierForIronGolem() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        // The base damage of 15.0 scales linearly, so factors of 2.0 and 1.5 give 45.0.
        double modifiedDamage = 15.0 * CustomMobAttributes.CONFIG.damageMultiplierForIronGolem() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        double modifiedSpeed = 0.25 * CustomMobAttributes.CONFIG.speedMultiplierForIronGolem() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double modifiedScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForIronGolem() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // The chain's last call writes scale after health, damage and speed, all on the same
        // builder.
        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, modifiedHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, modifiedDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, modifiedSpeed)
                .method_26868(Updater.GENERIC_SCALE, modifiedScale);
    }
}
