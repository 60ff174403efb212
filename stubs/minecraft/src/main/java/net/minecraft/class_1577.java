// Stand-in for Minecraft's GuardianEntity.
package net.minecraft;

public class class_1577 extends class_1309 {
    public class_1577(class_1299<? extends class_1577> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createGuardianAttributes() {
        // This stub gives only the living defaults, while the game's version adds the guardian's
        // own values.
        return class_1309.createLivingAttributes();
    }
}
