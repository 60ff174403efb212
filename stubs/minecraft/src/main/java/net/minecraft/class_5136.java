// Stand-in for Minecraft's ZoglinEntity.
package net.minecraft;

public class class_5136 extends class_1309 {
    public class_5136(class_1299<? extends class_5136> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createZoglinAttributes() {
        // This stub gives only the living defaults, while the game's version adds the zoglin's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
