/*
 * Replaces passenger placement on living vehicles with a seat height derived from the vehicle's
 * SCALE attribute, then cancels the original method; non-living vehicles, and passengers that
 * method_5626 rejects, fall through to the original logic unchanged.
 */
package net.synoto.custommobattributes.mixin.scale;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityRidingScaleMixin {

    @Inject(method = "updatePassengerPosition(Lnet/minecraft/entity/Entity;Lnet/minecraft/entity/Entity$PositionUpdater;)V",
            at = @At("HEAD"),
            cancellable = true)
    private void onUpdatePassengerPosition(class_1297 passenger, class_1297.class_4738 positionUpdater, CallbackInfo ci) {

        class_1297 entity = (class_1297) (Object) this;

        if (!entity.method_5626(passenger)) return;

        if (entity instanceof class_1309 livingEntity) {
            double scale = livingEntity.method_26825(CustomMobAttributes.SCALE);

            // Seat height is adjusted by the vehicle's scale attribute
            double posX = livingEntity.method_23317();
            // With a method_17682 value of 2.0 and scale 1, the offset is 2 - 2/1/1.85 ≈ 0.92; at
            // scale 2 it is 2 - 0.54 ≈ 1.46, so larger vehicles seat riders higher.
            double posY = livingEntity.method_23318() + (livingEntity.method_17682() - livingEntity.method_17682() / scale / 1.85D);
            double posZ = livingEntity.method_23321();

            positionUpdater.accept(passenger, posX, posY, posZ);

            // Cancelling keeps the original placement from overwriting the position just set.
            ci.cancel();
        }
    }
}
