// Stand-in for Minecraft's EntityRenderer: draws nothing of its own; the dispatcher reads its shadow.
package net.minecraft;

public class class_897<T extends class_1297> {
    protected float field_4673;

    public class_897(float shadowRadius) {
        this.field_4673 = shadowRadius;
    }

    /**
     * Draws nothing; Minecraft's renders the name label when shown.
     */
    public void render(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
    }
}
