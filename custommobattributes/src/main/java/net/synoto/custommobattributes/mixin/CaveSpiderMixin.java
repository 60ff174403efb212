/*
 * Hooks the return of class_1549's createCaveSpiderAttributes and chains four method_26868 calls
 * onto the returned class_5132.class_5133. They carry health, damage, speed and scale, each a base
 * times the CaveSpider multiplier and the global multiplier read from CustomMobAttributes.CONFIG.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1549;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1549.class)
public abstract class CaveSpiderMixin {

    @ModifyReturnValue(method = "createCaveSpiderAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyCaveSpiderAttributes(class_5132.class_5133 original) {
        // With healthMultiplierForCaveSpider 2.0 and healthMultiplierForAll 1.0, health is 12.0 *
        // 2.0 * 1.0 = 24.0; a zero factor anywhere makes it 0.0.
        double health = 12.0D * CustomMobAttributes.CONFIG.healthMultiplierForCaveSpider() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        double damage = 2.0D * CustomMobAttributes.CONFIG.damageMultiplierForCaveSpider() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        // 0.3F is a float literal widened to double, so the speed base is 0.30000001192092896
        // rather than 0.3.
        double speed = 0.3F * CustomMobAttributes.CONFIG.speedMultiplierForCaveSpider() * CustomMobAttributes.CONFIG.speedMultiplierForAll();
        double scale = 1.0D * CustomMobAttributes.CONFIG.scaleMultiplierForCaveSpider() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }

}
