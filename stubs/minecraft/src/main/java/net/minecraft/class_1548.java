// Stand-in for Minecraft's CreeperEntity.
package net.minecraft;

public class class_1548 extends class_1309 {
    public class_1548(class_1299<? extends class_1548> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createCreeperAttributes() {
        // This stub gives only the living defaults, while the game's version adds the creeper's
        // own values.
        return class_1309.createLivingAttributes();
    }
}
