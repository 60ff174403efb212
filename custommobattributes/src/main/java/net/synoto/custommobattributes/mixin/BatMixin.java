/*
 * Hooks the return of class_1420's createBatAttributes and chains method_26868 for max health and
 * scale only, each a base times the Bat multiplier and the global multiplier from
 * CustomMobAttributes.CONFIG.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1420;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1420.class)
public abstract class BatMixin {

    @ModifyReturnValue(method = "createBatAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyBatAttributes(class_5132.class_5133 original) {
        // With both multipliers at 1.0 the values stay 6.0 and 1.0; with healthMultiplierForBat
        // 0.5 and the global one at 1.0, health is 3.0.
        double health = 6.0D * CustomMobAttributes.CONFIG.healthMultiplierForBat() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double scale = 1.0D * CustomMobAttributes.CONFIG.scaleMultiplierForBat() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }

}
