// Stand-in for Minecraft's CaveSpiderEntity.
package net.minecraft;

public class class_1549 extends class_1309 {
    public class_1549(class_1299<? extends class_1549> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createCaveSpiderAttributes() {
        // This stub gives only the living defaults, while the game's version adds the cave
        // spider's own values.
        return class_1309.createLivingAttributes();
    }
}
