/*
 * Replaces the box that calculateBoundingBox returns with one resized by the SCALE attribute of
 * the same entity. The horizontal centre and the bottom stay where they were, and the height grows
 * only upward. When the attribute data is missing, the scale is 1.0.
 */
package net.synoto.custommobattributes.mixin.scale;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.minecraft.class_1606;
import net.minecraft.class_238;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1606.class)
public class ShulkerHitboxMixin {

    /**
     * Injecting at RETURN lets the original computation run first, so its result is resized rather
     * than rebuilt; cancellable must be true for setReturnValue to replace it.
     */
    @Inject(method = "calculateBoundingBox()Lnet/minecraft/util/math/Box;", at = @At("RETURN"), cancellable = true)
    private void changeShulkerScale(CallbackInfoReturnable<class_238> cir) {
        class_1606 shulker = (class_1606) (Object) this;
        class_238 originalBox = cir.getReturnValue();

        double scale;

        // Fall back to the unscaled size while the attribute data is not available yet
        if (shulker.method_6127() != null) {
            scale = shulker.method_26825(CustomMobAttributes.SCALE);
        } else {
            scale = 1.0;
        }
        double centerX = (originalBox.field_1323 + originalBox.field_1320) / 2.0;
        double centerZ = (originalBox.field_1321 + originalBox.field_1324) / 2.0;

        // Scaling the half extents keeps the centre fixed; an extent of 1.0 at scale 2.0 spans 1.0
        // on each side of the centre.
        double halfWidth = originalBox.method_17939() / 2.0 * scale;
        double halfDepth = originalBox.method_17941() / 2.0 * scale;

        // Keep the bottom in place and grow only upwards
        double minY = originalBox.field_1322;
        // For example, a bottom at 64.0 with height 1.0 at scale 1.5 gives a top of 65.5.
        double maxY = originalBox.field_1322 + originalBox.method_17940() * scale;

        class_238 scaledBox = new class_238(centerX - halfWidth, minY, centerZ - halfDepth,
                centerX + halfWidth, maxY, centerZ + halfDepth);

        cir.setReturnValue(scaledBox);
    }
}
