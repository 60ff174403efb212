// Stand-in for Minecraft's ArmadilloEntity.
package net.minecraft;

public class class_9069 extends class_1296 {
    public class_9069(class_1299<? extends class_9069> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createArmadilloAttributes() {
        // This stub gives only the living defaults, while the game's version adds the armadillo's
        // own values.
        return class_1309.createLivingAttributes();
    }
}
