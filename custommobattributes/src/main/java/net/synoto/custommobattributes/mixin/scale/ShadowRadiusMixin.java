package net.synoto.custommobattributes.mixin.scale;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.synoto.custommobattributes.CustomMobAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public abstract class ShadowRadiusMixin<T extends class_1297> {

    /**
     * Shared by every entity this renderer draws, so the radius is recomputed on each render.
     */
    @Shadow protected float field_4673;
    // Unscaled shadow radius, captured on the first render and whenever the renderer sets its own
    @Unique private Float baseShadowRadius = null;
    // The radius this hook last set
    @Unique private float scaledShadowRadius;

    @Inject(method = "render", at = @At("HEAD"))
    private void changeEntityShadow(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo ci) {

        if (!(entity instanceof class_1309 livingEntity)) return;

        double scale = livingEntity.method_26825(CustomMobAttributes.SCALE);

        // The renderer's own value is kept as the base so repeated renders do not compound the scale.
        if (baseShadowRadius == null || this.field_4673 != scaledShadowRadius) {
            baseShadowRadius = this.field_4673;
        }

        // A scale of 2.0 on a base radius of 0.5 gives a 1.0 shadow.
        this.field_4673 = scaledShadowRadius = baseShadowRadius * (float) scale;
    }
}
