/*
 * Runs once per constructed class_1474, after its constructor body, replacing health, movement
 * speed and scale. Each new value is a base number times per-type and global multipliers read from
 * CustomMobAttributes.CONFIG at that moment. Each attribute is fetched through an Updater key and
 * skipped when absent.
 */
package net.synoto.custommobattributes.mixin;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;
import net.minecraft.class_1324;
import net.minecraft.class_1474;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1474.class)
public abstract class TropicalFishMixin {
    @Inject(method = "<init>", at = @At("TAIL"))
    private void onInit(CallbackInfo ci) {
        class_1474 self = (class_1474) (Object) this;
        class_1324 health = self.method_5996(Updater.GENERIC_MAX_HEALTH);
        if (health != null) {
            // Example: 3.0 × 0.5 × 2.0 gives 3.0, so opposing multipliers cancel out. The fill
            // below then reads this value.
            health.method_6192(3.0 * CustomMobAttributes.CONFIG.healthMultiplierForTropicalFish() * CustomMobAttributes.CONFIG.healthMultiplierForAll());
            // Fill current health up to the new maximum
            self.method_6033((float) health.method_6201());
        }
        class_1324 speed = self.method_5996(Updater.GENERIC_MOVEMENT_SPEED);
        if (speed != null) {
            speed.method_6192(0.7 * CustomMobAttributes.CONFIG.speedMultiplierForTropicalFish() * CustomMobAttributes.CONFIG.speedMultiplierForAll());
        }
        class_1324 scale = self.method_5996(Updater.GENERIC_SCALE);
        if (scale != null) {
            // The double product is narrowed to float before it is passed, so 1.0 × 1.1 × 1.1
            // becomes roughly 1.21f.
            scale.method_6192((float)(1.0 * CustomMobAttributes.CONFIG.scaleMultiplierForTropicalFish() * CustomMobAttributes.CONFIG.scaleMultiplierForAll()));
        }
    }
}
