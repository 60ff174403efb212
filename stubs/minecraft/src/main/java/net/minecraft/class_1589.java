// Stand-in for Minecraft's MagmaCubeEntity.
package net.minecraft;

public class class_1589 extends class_1309 {
    public class_1589(class_1299<? extends class_1589> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createMagmaCubeAttributes() {
        // This stub gives only the living defaults, while the game's version adds the magma cube's
        // own values.
        return class_1309.createLivingAttributes();
    }
}
