/*
 * Hooks the return of class_5762's createAxolotlAttributes and chains four method_26868 calls onto
 * the returned class_5132.class_5133. They carry health, damage, speed and scale, each a base
 * times the Axolotl multiplier and the global multiplier read from CustomMobAttributes.CONFIG.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_5132;
import net.minecraft.class_5762;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_5762.class)
public abstract class AxolotlMixin {

    @ModifyReturnValue(method = "createAxolotlAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyAxolotlAttributes(class_5132.class_5133 original) {
        double health = 14.0D * CustomMobAttributes.CONFIG.healthMultiplierForAxolotl() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 2.0D * CustomMobAttributes.CONFIG.damageMultiplierForAxolotl() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 1.0F widens to exactly 1.0, so speed is just the product of the two multipliers; for
        // example, 0.5 and 2.0 give 1.0.
        double speed = 1.0F * CustomMobAttributes.CONFIG.speedMultiplierForAxolotl() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.0D * CustomMobAttributes.CONFIG.scaleMultiplierForAxolotl() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        // Reading Updater's fields here initializes Updater on first use if nothing loaded it
        // earlier, so a failed registry lookup shows up from this hook.
        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
