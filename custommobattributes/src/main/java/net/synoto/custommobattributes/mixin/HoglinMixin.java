package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_4760;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * One static hook per mob type; the entity class is named only by its identifier here.
 */
@Mixin(class_4760.class)
public abstract class HoglinMixin {
    /**
     * Mixin for modifying the attributes of the Hoglin entity.
     * This method injects into the {@code createHoglinAttributes} method of {@link class_4760}.
     * It modifies the health, damage, speed, and scale attributes of the Hoglin entity
     * based on the configuration provided by {@link CustomMobAttributes#CONFIG}.

     *
     * @param original The original attribute map of the Hoglin entity.
     * @return The modified attribute map with custom settings applied.
     */
    @ModifyReturnValue(method = "createHoglinAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyHoglinAttributes(class_5132.class_5133 original) {
        // The two multipliers stack by product, so the base 40.0 is scaled by both; for example, a
        // Hoglin factor of 1.5 and a global factor of 2.0 give 120.0 health.
        double modifiedHealth = 40.0 * CustomMobAttributes.CONFIG.healthMultiplierForHoglin() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double modifiedDamage = 6.0 * CustomMobAttributes.CONFIG.damageMultiplierForHoglin() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // This base is the double widening of a float literal near 0.3, so results keep that tail;
        // a combined factor of 2.0 gives about 0.6000000238.
        double modifiedSpeed = 0.3F * CustomMobAttributes.CONFIG.speedMultiplierForHoglin() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double modifiedScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForHoglin() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // Each call feeds the builder from the previous one, so the four values are applied in
        // chain order onto the map the target method returned.
        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, modifiedHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, modifiedDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, modifiedSpeed)
                .method_26868(Updater.GENERIC_SCALE, modifiedScale);
    }
}
