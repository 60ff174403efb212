// Stand-in for Minecraft's AxolotlEntity.
package net.minecraft;

public class class_5762 extends class_1296 {
    public class_5762(class_1299<? extends class_5762> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createAxolotlAttributes() {
        // This stub gives only the living defaults, while the game's version adds the axolotl's
        // own values.
        return class_1309.createLivingAttributes();
    }
}
