package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1472;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1472.class)
public abstract class SheepMixin{
    /**
     * Mixin for modifying the attributes of the Sheep entity.
     * This method injects into the {@code createSheepAttributes} method of {@link class_1472}.
     * It modifies the health, speed, and scale attributes of the Sheep entity
     * based on the configuration provided by {@link CustomMobAttributes#CONFIG}.

     *
     * @param original The original attribute map of the Sheep entity.
     * @return The modified attribute map with custom settings applied.
     */
    @ModifyReturnValue(method = "createSheepAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifySheepAttributes(class_5132.class_5133 original) {
        // A base of 8.0 times 1.5 gives 12.0; no damage is computed for this mob.
        double modifiedHealth = 8.0 * CustomMobAttributes.CONFIG.healthMultiplierForSheep() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        // The base is a float near 0.23 widened to double; a factor of 1.0 keeps it as is.
        double modifiedSpeed = 0.23F * CustomMobAttributes.CONFIG.speedMultiplierForSheep() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double modifiedScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForSheep() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // Only three attributes are written, so damage multipliers never reach this mob.
        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, modifiedHealth)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, modifiedSpeed)
                .method_26868(Updater.GENERIC_SCALE, modifiedScale);
    }
}
