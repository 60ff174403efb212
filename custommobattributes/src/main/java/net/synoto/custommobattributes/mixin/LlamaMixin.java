/*
 * Rewrites the attribute builder returned by createLlamaAttributes, adding maximum health,
 * movement speed and scale. Each is a fixed base figure times the llama and all-mobs multipliers
 * from the config.
 */
package net.synoto.custommobattributes.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.synoto.custommobattributes.CustomMobAttributes;
import net.synoto.custommobattributes.Updater;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(net.minecraft.class_1501.class)
public abstract class LlamaMixin {
	/**
	 * Being static, this reads the config when createLlamaAttributes returns, with no entity at
	 * hand.
	 */
	@ModifyReturnValue(method = "createLlamaAttributes", at = @At("RETURN"))
	private static net.minecraft.class_5132.class_5133 modifyLlamaAttributes(net.minecraft.class_5132.class_5133 original) {

		// Llama (base: 23.0 health)
		double health_val = 23.0
				* CustomMobAttributes.CONFIG.healthMultiplierForLlama()
				* CustomMobAttributes.CONFIG.healthMultiplierForAll();

		// Llama (vanilla default: 0.175 speed)
		double speed_val = 0.175F
				* CustomMobAttributes.CONFIG.speedMultiplierForLlama()
				* CustomMobAttributes.CONFIG.speedMultiplierForAll();

		// Llama (vanilla default: 1.0)
		double scale_val = 1.0
				* CustomMobAttributes.CONFIG.scaleMultiplierForLlama()
				* CustomMobAttributes.CONFIG.scaleMultiplierForAll();

		// Speed starts from the float literal 0.175F, which is about 0.17499999701976776 once
		// widened to double, so the result carries that small offset. Scale is passed as a double
		// without rounding to float.
		return original.method_26868(Updater.GENERIC_MAX_HEALTH, health_val)
				.method_26868(Updater.GENERIC_MOVEMENT_SPEED, speed_val)
				.method_26868(Updater.GENERIC_SCALE, scale_val);
	}
}
