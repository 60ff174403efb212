// Stand-in for Minecraft's RabbitEntity.
package net.minecraft;

public class class_1463 extends class_1296 {
    public class_1463(class_1299<? extends class_1463> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createRabbitAttributes() {
        // This stub gives only the living defaults, while the game's version adds the rabbit's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
