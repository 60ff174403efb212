// Stand-in for Minecraft's WolfEntity.
package net.minecraft;

public class class_1493 extends class_1296 {
    public class_1493(class_1299<? extends class_1493> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createWolfAttributes() {
        // This stub gives only the living defaults, while the game's version adds the wolf's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
