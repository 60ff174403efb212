// Stand-in for Minecraft's BreezeEntity.
package net.minecraft;

public class class_8949 extends class_1309 {
    public class_8949(class_1299<? extends class_8949> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createBreezeAttributes() {
        // This stub gives only the living defaults, while the game's version adds the breeze's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
