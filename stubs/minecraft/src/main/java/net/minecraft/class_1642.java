// Stand-in for Minecraft's ZombieEntity.
package net.minecraft;

public class class_1642 extends class_1309 {
    public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createZombieAttributes() {
        // This stub gives only the living defaults, while the game's version adds the zombie's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
