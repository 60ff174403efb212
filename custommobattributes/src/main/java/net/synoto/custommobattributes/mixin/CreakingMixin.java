/*
 * Hooks the return of class_10275's createCreakingAttributes and chains four method_26868 calls
 * onto the returned class_5132.class_5133. They carry health, damage, speed and scale, each a base
 * times the Creaking multiplier and the global multiplier from CustomMobAttributes.CONFIG.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_10275;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_10275.class)
public abstract class CreakingMixin {

    @ModifyReturnValue(method = "createCreakingAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyCreakingAttributes(class_5132.class_5133 original) {
        // The health base is 1.0, so health equals the product of the two multipliers; for
        // example, 4.0 and 5.0 give 20.0.
        double health = 1.0D * CustomMobAttributes.CONFIG.healthMultiplierForCreaking() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 3.0D * CustomMobAttributes.CONFIG.damageMultiplierForCreaking() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 0.4F widens to 0.4000000059604645, so speed is that value times both multipliers, about
        // 0.8 with factors of 2.0 and 1.0.
        double speed = 0.4F * CustomMobAttributes.CONFIG.speedMultiplierForCreaking() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.0D * CustomMobAttributes.CONFIG.scaleMultiplierForCreaking() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
