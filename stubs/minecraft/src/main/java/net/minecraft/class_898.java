// Stand-in for Minecraft's EntityRenderDispatcher: one renderer per entity type, kept for the run.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_898 {
    private final Map<class_1299<?>, class_897<class_1297>> renderers = new HashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_897<class_1297> getRenderer(class_1297 entity) {
        // Made on first use from half the width; Minecraft builds every renderer from registered
        // factories.
        return renderers.computeIfAbsent(entity.method_5864(), type -> entity instanceof class_1309
                ? (class_897) new class_922<>(type.width() / 2.0F)
                : new class_897<>(type.width() / 2.0F));
    }

    /** Renders the entity and returns the shadow radius the renderer then has. */
    public float render(class_1297 entity, class_4587 matrices, class_4597 vertexConsumers) {
        class_897<class_1297> renderer = this.getRenderer(entity);
        renderer.render(entity, 0.0F, 1.0F, matrices, vertexConsumers, 15728880);
        return renderer.field_4673;
    }
}
