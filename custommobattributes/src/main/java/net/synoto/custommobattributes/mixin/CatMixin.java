/*
 * Hooks the return of class_1451's createCatAttributes and chains four method_26868 calls onto the
 * returned class_5132.class_5133. They carry health, damage, speed and scale, each a base times
 * the Cat multiplier and the global multiplier from CustomMobAttributes.CONFIG.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1451;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1451.class)
public abstract class CatMixin {

    @ModifyReturnValue(method = "createCatAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyCatAttributes(class_5132.class_5133 original) {
        double health = 10.0D * CustomMobAttributes.CONFIG.healthMultiplierForCat() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        // With damageMultiplierForCat 2.0 and damageMultiplierForAll 1.5, damage is 3.0 * 2.0 *
        // 1.5 = 9.0.
        double damage = 3.0D * CustomMobAttributes.CONFIG.damageMultiplierForCat() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 0.3F widens to 0.30000001192092896, so doubling both multipliers gives about 1.2.
        double speed = 0.3F * CustomMobAttributes.CONFIG.speedMultiplierForCat() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.0D * CustomMobAttributes.CONFIG.scaleMultiplierForCat() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }

}
