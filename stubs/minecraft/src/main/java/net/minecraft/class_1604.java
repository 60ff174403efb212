// Stand-in for Minecraft's PillagerEntity.
package net.minecraft;

public class class_1604 extends class_1309 {
    public class_1604(class_1299<? extends class_1604> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createPillagerAttributes() {
        // This stub gives only the living defaults, while the game's version adds the pillager's
        // own values.
        return class_1309.createLivingAttributes();
    }
}
