// Stand-in for Minecraft's GiantEntity.
package net.minecraft;

public class class_1570 extends class_1309 {
    public class_1570(class_1299<? extends class_1570> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createGiantAttributes() {
        // This stub gives only the living defaults, while the game's version adds the giant's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
