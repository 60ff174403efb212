// Stand-in for Minecraft's GoatEntity.
package net.minecraft;

public class class_6053 extends class_1296 {
    public class_6053(class_1299<? extends class_6053> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createGoatAttributes() {
        // This stub gives only the living defaults, while the game's version adds the goat's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
