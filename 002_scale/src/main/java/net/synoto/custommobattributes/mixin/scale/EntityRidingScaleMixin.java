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

    @Inject(method = "updatePassengerPosition(Lnet/minecraft/entity/Entity;Lnet/minecraft/entity/Entity$PositionUpdater;)V", at = @At("HEAD"), cancellable = true)
    private void onUpdatePassengerPosition(class_1297 passenger, class_1297.class_4738 positionUpdater, CallbackInfo ci) {
        class_1309 livingEntity = (class_1309)(Object)this;

        if (!(((Object) this) instanceof class_1309)) {
            return;
        }

        // Only passengers actually riding this entity are repositioned here; otherwise the normal
        // positioning runs unchanged.
        if (livingEntity.method_5626(passenger)) {
            double scale = livingEntity.method_26825(CustomMobAttributes.SCALE);
            double posX = livingEntity.method_23317();
            // The offset shrinks as scale grows: height 2, scale 1 gives 2 - 2/1.85 ≈ 0.92; scale
            // 2 gives 2 - 0.54 ≈ 1.46 above the entity's feet.
            double posY = livingEntity.method_23318() + (livingEntity.method_17682() - livingEntity.method_17682() / scale / 1.85);
            double posZ = livingEntity.method_23321();

            positionUpdater.accept(passenger, posX, posY, posZ);

            // Cancelling stops the normal positioning from overwriting the position set just
            // above.
            ci.cancel();
        }
    }
}
