// Stand-in for Minecraft's GhastEntity.
package net.minecraft;

public class class_1571 extends class_1309 {
    public class_1571(class_1299<? extends class_1571> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createGhastAttributes() {
        // This stub gives only the living defaults, while the game's version adds the ghast's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
