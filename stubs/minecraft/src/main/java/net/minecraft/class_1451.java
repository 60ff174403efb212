// Stand-in for Minecraft's CatEntity.
package net.minecraft;

public class class_1451 extends class_1296 {
    public class_1451(class_1299<? extends class_1451> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Bare living attributes; Minecraft's sets the cat's own values.
     */
    public static class_5132.class_5133 createCatAttributes() {
        return class_1309.createLivingAttributes();
    }
}
