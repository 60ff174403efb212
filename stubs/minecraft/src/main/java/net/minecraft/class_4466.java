// Stand-in for Minecraft's BeeEntity.
package net.minecraft;

public class class_4466 extends class_1296 {
    public class_4466(class_1299<? extends class_4466> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createBeeAttributes() {
        // This stub gives only the living defaults, while the game's version adds the bee's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
