// Stand-in for Minecraft's SheepEntity.
package net.minecraft;

public class class_1472 extends class_1296 {
    public class_1472(class_1299<? extends class_1472> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createSheepAttributes() {
        // This stub gives only the living defaults, while the game's version adds the sheep's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
