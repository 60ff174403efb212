// Stand-in for Minecraft's HoglinEntity.
package net.minecraft;

public class class_4760 extends class_1296 {
    public class_4760(class_1299<? extends class_4760> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createHoglinAttributes() {
        // This stub gives only the living defaults, while the game's version adds the hoglin's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
