// Stand-in for Minecraft's EndermanEntity.
package net.minecraft;

public class class_1560 extends class_1309 {
    public class_1560(class_1299<? extends class_1560> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createEndermanAttributes() {
        // This stub gives only the living defaults, while the game's version adds the enderman's
        // own values.
        return class_1309.createLivingAttributes();
    }
}
