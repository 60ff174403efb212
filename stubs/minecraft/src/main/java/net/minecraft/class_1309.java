// Stand-in for Minecraft's LivingEntity: attributes from its type's defaults, and health.
package net.minecraft;

public class class_1309 extends class_1297 {
    private final class_5131 attributes;
    private float health;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = new class_5131(class_5135.method_26873(type));
        this.method_6033((float) this.method_26825(class_5134.MAX_HEALTH));
    }

    /**
     * Only max health and movement speed here, while Minecraft's builder also adds attributes such
     * as armor and knockback resistance.
     */
    public static class_5132.class_5133 createLivingAttributes() {
        return class_5132.builder().method_26867(class_5134.MAX_HEALTH).method_26867(class_5134.MOVEMENT_SPEED);
    }

    public class_5131 method_6127() {
        return attributes;
    }

    public class_1324 method_5996(class_6880<class_1320> attribute) {
        return attributes.getCustomInstance(attribute);
    }

    public double method_26825(class_6880<class_1320> attribute) {
        class_1324 instance = this.method_5996(attribute);
        if (instance == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.id());
        }
        return instance.method_6201();
    }

    public float getHealth() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, (float) this.method_26825(class_5134.MAX_HEALTH)));
    }

    /** Called once when the entity is spawned, before it joins the world. */
    public void initialize(class_5819 random) {
    }
}
