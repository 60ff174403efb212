/*
 * Adds a scale value to the attribute builder returned by createMagmaCubeAttributes: 1.0 times the
 * magma cube and all-mobs scale multipliers. Health and speed are left as the builder returns
 * them.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(net.minecraft.class_1589.class)
public abstract class MagmaCubeMixin {
	@ModifyReturnValue(method = "createMagmaCubeAttributes", at = @At("RETURN"))
	private static net.minecraft.class_5132.class_5133 modifyMagmaCubeAttributes(net.minecraft.class_5132.class_5133 original) {

		// Magma Cube (vanilla default: 1.0)
		double calculated_val = 1.0
				* CustomMobAttributes.CONFIG.scaleMultiplierForMagmaCube()
				* CustomMobAttributes.CONFIG.scaleMultiplierForAll();
		// Unlike the constructor-based mixins, the scale is passed as a double without rounding to
		// float.
		return original.method_26868(Updater.GENERIC_SCALE, calculated_val);
	}
}
