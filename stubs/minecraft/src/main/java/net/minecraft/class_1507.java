// Stand-in for Minecraft's ZombieHorseEntity.
package net.minecraft;

public class class_1507 extends class_1296 {
    public class_1507(class_1299<? extends class_1507> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createZombieHorseAttributes() {
        // This stub gives only the living defaults, while the game's version adds the zombie
        // horse's own values.
        return class_1309.createLivingAttributes();
    }
}
