package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_3701;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_3701.class)
public abstract class OcelotMixin {
    /**
     * Mixin for modifying the attributes of the Ocelot entity.
     * This method injects into the {@code createOcelotAttributes} method of {@link class_3701}.
     * It modifies the health, damage, speed, and scale attributes of the Ocelot entity
     * based on the configuration provided by {@link CustomMobAttributes#CONFIG}.

     *
     * @param original The original attribute map of the Ocelot entity.
     * @return The modified attribute map with custom settings applied.
     */
    @ModifyReturnValue(method = "createOcelotAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyOcelotAttributes(class_5132.class_5133 original) {
        // Negative multipliers pass straight through, since the product is never bounded here.
        double modifiedHealth = 10.0 * CustomMobAttributes.CONFIG.healthMultiplierForOcelot() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double modifiedDamage = 3.0 * CustomMobAttributes.CONFIG.damageMultiplierForOcelot() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // The float-widened base near 0.3 carries extra digits; a factor of 1.0 leaves it exactly
        // unchanged.
        double modifiedSpeed = 0.3F * CustomMobAttributes.CONFIG.speedMultiplierForOcelot() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double modifiedScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForOcelot() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // Four entries are written onto the returned builder in this order.
        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, modifiedHealth)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, modifiedDamage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, modifiedSpeed)
                .method_26868(Updater.GENERIC_SCALE, modifiedScale);
    }
}
