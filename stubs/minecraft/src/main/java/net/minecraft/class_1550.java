// Stand-in for Minecraft's ElderGuardianEntity.
package net.minecraft;

public class class_1550 extends class_1309 {
    public class_1550(class_1299<? extends class_1550> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createElderGuardianAttributes() {
        // This stub gives only the living defaults, while the game's version adds the elder
        // guardian's own values.
        return class_1309.createLivingAttributes();
    }
}
