// Stand-in for Minecraft's LivingEntityRenderer: scales the matrices, draws the model, then renders as any entity.
package net.minecraft;

public class class_922<T extends class_1309> extends class_897<T> {
    public class_922(float shadowRadius) {
        super(shadowRadius);
    }

    @Override
    public void render(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.push();
        // Minecraft also flips and poses the model here.
        this.scale(entity, matrices, tickDelta);
        vertexConsumers.drawModel(matrices);
        matrices.pop();
        super.render(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    protected void scale(T entity, class_4587 matrices, float amount) {
    }
}
