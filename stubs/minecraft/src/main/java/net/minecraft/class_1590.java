// Stand-in for Minecraft's ZombifiedPiglinEntity.
package net.minecraft;

public class class_1590 extends class_1309 {
    public class_1590(class_1299<? extends class_1590> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createZombifiedPiglinAttributes() {
        // This stub gives only the living defaults, while the game's version adds the zombified
        // piglin's own values.
        return class_1309.createLivingAttributes();
    }
}
