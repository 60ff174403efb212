// Stand-in for Minecraft's PiglinEntity.
package net.minecraft;

public class class_4836 extends class_1309 {
    public class_4836(class_1299<? extends class_4836> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createPiglinAttributes() {
        // This stub gives only the living defaults, while the game's version adds the piglin's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
