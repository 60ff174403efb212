// Stand-in for Minecraft's BoggedEntity.
package net.minecraft;

public class class_9254 extends class_1309 {
    public class_9254(class_1299<? extends class_9254> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createBoggedAttributes() {
        // This stub gives only the living defaults, while the game's version adds the bogged's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
