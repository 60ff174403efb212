/*
 * Hooks the return of class_4466's createBeeAttributes and chains method_26868 for health, attack
 * damage and scale, with movement speed left untouched. Each value is a base times the Bee
 * multiplier and the global multiplier from CustomMobAttributes.CONFIG.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_4466;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_4466.class)
public abstract class BeeMixin {

    @ModifyReturnValue(method = "createBeeAttributes", at = @At("RETURN"))
    private static class_5132.class_5133 modifyBeeAttributes(class_5132.class_5133 original) {
        double health = 10.0D * CustomMobAttributes.CONFIG.healthMultiplierForBee() * CustomMobAttributes.CONFIG.healthMultiplierForAll();
        // The per-mob and global factors multiply, so damageMultiplierForBee 3.0 with
        // damageMultiplierForAll 0.5 gives 2.0 * 3.0 * 0.5 = 3.0.
        double damage = 2.0D * CustomMobAttributes.CONFIG.damageMultiplierForBee() * CustomMobAttributes.CONFIG.damageMultiplierForAll();
        double scale = 1.0D * CustomMobAttributes.CONFIG.scaleMultiplierForBee() * CustomMobAttributes.CONFIG.scaleMultiplierForAll();

        return original
                .method_26868(Updater.GENERIC_MAX_HEALTH, health)
                .method_26868(Updater.GENERIC_ATTACK_DAMAGE, damage)
                .method_26868(Updater.GENERIC_SCALE, scale);
    }
}
