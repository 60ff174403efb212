package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1452;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1452.class)
public abstract class PigMixin {
    /**
     * Mixin for modifying the attributes of the Pig entity.
     * This method injects into the {@code createPigAttributes} method of {@link class_1452}.
     * It modifies the health, speed, and scale attributes of the Pig entity
     * based on the configuration provided by {@link CustomMobAttributes#CONFIG}.

     *
     * @param original The original attribute map of the Pig entity.
     * @return The modified attribute map with custom settings applied.
     */
    @ModifyReturnValue(method = "createPigAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyPigAttributes(class_5132.class_5133 original) {
        // Health 10.0 × 2.0 × 1.0 gives 20.0; no damage value is computed for this mob.
        double modifiedHealth = 10.0 * CustomMobAttributes.CONFIG.healthMultiplierForPig() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double modifiedSpeed = 0.25 * CustomMobAttributes.CONFIG.speedMultiplierForPig() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        // Scale starts at 1.0, so the result is just the product of the two scale factors.
        double modifiedScale = 1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForPig() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // Only three attributes are written, so damage multipliers have no effect on this mob.
        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, modifiedHealth)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, modifiedSpeed)
                .method_26868(Updater.GENERIC_SCALE, modifiedScale);
    }
}
