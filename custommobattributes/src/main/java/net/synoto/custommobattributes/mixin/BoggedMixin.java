/*
 * Hooks the return of class_9254's createBoggedAttributes and chains four method_26868 calls onto
 * the returned class_5132.class_5133. They carry health, damage, speed and scale, each a base
 * times the Bogged multiplier and the global multiplier from CustomMobAttributes.CONFIG.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_5132;
import net.minecraft.class_9254;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_9254.class)
public abstract class BoggedMixin {

    @ModifyReturnValue(method = "createBoggedAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyBoggedAttributes(class_5132.class_5133 original) {
        // With healthMultiplierForBogged 2.0 and healthMultiplierForAll 1.5, health is 16.0 * 2.0
        // * 1.5 = 48.0.
        double health = 16.0D * CustomMobAttributes.CONFIG.healthMultiplierForBogged() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 2.0D * CustomMobAttributes.CONFIG.damageMultiplierForBogged() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 0.25F is exactly representable, so widening leaves 0.25; with multipliers 1.2 and 1.0
        // speed is about 0.3.
        double speed = 0.25F * CustomMobAttributes.CONFIG.speedMultiplierForBogged() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.0D * CustomMobAttributes.CONFIG.scaleMultiplierForBogged() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
