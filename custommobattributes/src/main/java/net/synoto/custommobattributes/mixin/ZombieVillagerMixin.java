/*
 * Applies configured health, attack damage, movement speed and scale to each class_1641 when its
 * constructor completes. Each value is a fixed base times a per-type multiplier and a global
 * multiplier from CustomMobAttributes.CONFIG. The values are fixed at construction, so later
 * config changes do not reach this instance through this hook.
 */
package net.synoto.custommobattributes.mixin;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1324;
import net.minecraft.class_1641;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1641.class)
public abstract class ZombieVillagerMixin {
    @Inject(method = "<init>", at = @At("TAIL"))
    private void onInit(CallbackInfo ci) {
        class_1641 self = (class_1641) (Object) this;
        class_1324 health = self.method_5996(Updater.GENERIC_MAX_HEALTH);
        if (health != null) {
            // With both multipliers at 1.0 the instance gets 20.0, and the fill below then uses
            // that value.
            health.method_6192(20.0 * CustomMobAttributes.CONFIG.healthMultiplierForZombieVillager() * CustomMobAttributes.CONFIG.healthMultiplierForAll());
            // Fill current health up to the new maximum
            self.method_6033((float) health.method_6201());
        }
        class_1324 damage = self.method_5996(Updater.GENERIC_ATTACK_DAMAGE);
        if (damage != null) {
            damage.method_6192(3.0 * CustomMobAttributes.CONFIG.damageMultiplierForZombieVillager() * CustomMobAttributes.CONFIG.damageMultiplierForAll());
        }
        class_1324 speed = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
        if (speed != null) {
            // 0.23F is a float literal; with multipliers 1.0 and 2.0 the product is about 0.46.
            speed.method_6192(0.23F * CustomMobAttributes.CONFIG.speedMultiplierForZombieVillager() * CustomMobAttributes.CONFIG.speedMultiplierForAll());
        }
        class_1324 scale = self.method_5996(Updater.GENERIC_SCALE);
        if (scale != null) {
            scale.method_6192((float)(1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForZombieVillager() * CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
        }
    }
}
