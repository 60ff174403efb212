/*
 * Hooks the return of class_1430's createCowAttributes and chains method_26868 for max health,
 * movement speed and scale, with no attack damage. Each value is a base times the Cow multiplier
 * and the global multiplier from CustomMobAttributes.CONFIG.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1430;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1430.class)
public abstract class CowMixin {

    @ModifyReturnValue(method = "createCowAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyCowAttributes(class_5132.class_5133 original) {
        // With multipliers 3.0 and 1.0, health is 10.0 * 3.0 * 1.0 = 30.0.
        double health = 10.0D * CustomMobAttributes.CONFIG.healthMultiplierForCow() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        // 0.2F widens to 0.20000000298023224, so the speed product carries float rounding.
        double speed = 0.2F * CustomMobAttributes.CONFIG.speedMultiplierForCow() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.0D * CustomMobAttributes.CONFIG.scaleMultiplierForCow() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }

}
