// Stand-in for Minecraft's FoxEntity.
package net.minecraft;

public class class_4019 extends class_1296 {
    public class_4019(class_1299<? extends class_4019> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createFoxAttributes() {
        // This stub gives only the living defaults, while the game's version adds the fox's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
