/*
 * Reruns a registered attribute handler on a passive entity at the end of onGrowUp, looking it up
 * in AttributeUpdater.ATTRIBUTE_HANDLERS by the entity's method_5864 value.
 */
package net.synoto.custommobattributes.mixin.baby;

import java.util.function.Consumer;

import net.synoto.custommobattributes.AttributeUpdater;
import net.minecraft.class_1296;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1296.class)
public class PassiveEntityMixin {

    @Inject(method = "onGrowUp", at = @At("TAIL"))
    private void changeMultipliersFromBabyToAdult(CallbackInfo ci) {
        class_1296 passiveEntity = (class_1296) (Object) this;

        // Skipped when the world's field_9236 flag is set, and an entity whose key has no
        // registered handler is left untouched.
        if (!passiveEntity.method_37908().field_9236) {
            Consumer<class_1309> handler = AttributeUpdater.ATTRIBUTE_HANDLERS.get(passiveEntity.method_5864());
            if (handler != null) {
                handler.accept(passiveEntity);
            }
        }
    }
}
