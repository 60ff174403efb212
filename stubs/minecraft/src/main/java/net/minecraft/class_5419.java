// Stand-in for Minecraft's PiglinBruteEntity.
package net.minecraft;

public class class_5419 extends class_1309 {
    public class_5419(class_1299<? extends class_5419> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createPiglinBruteAttributes() {
        // This stub gives only the living defaults, while the game's version adds the brute's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
