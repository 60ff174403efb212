// Stand-in for Minecraft's EvokerEntity.
package net.minecraft;

public class class_1564 extends class_1309 {
    public class_1564(class_1299<? extends class_1564> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createEvokerAttributes() {
        // This stub gives only the living defaults, while the game's version adds the evoker's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
