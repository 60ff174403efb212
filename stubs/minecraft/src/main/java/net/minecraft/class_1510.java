// Stand-in for Minecraft's EnderDragonEntity.
package net.minecraft;

public class class_1510 extends class_1309 {
    public class_1510(class_1299<? extends class_1510> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createEnderDragonAttributes() {
        // This stub gives only the living defaults, while the game's version adds the dragon's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
