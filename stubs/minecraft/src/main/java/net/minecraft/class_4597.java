// Stand-in for Minecraft's VertexConsumerProvider: records the scale each model is drawn with.
package net.minecraft;

public class class_4597 {
    private float[] lastModelScale;

    /**
     * Minecraft's provider has no such method; this stub keeps the scale.
     */
    public void drawModel(class_4587 matrices) {
        lastModelScale = matrices.peekScale();
    }

    public float[] lastModelScale() {
        return lastModelScale;
    }
}
