// Stand-in for Minecraft's OcelotEntity.
package net.minecraft;

public class class_3701 extends class_1296 {
    public class_3701(class_1299<? extends class_3701> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createOcelotAttributes() {
        // This stub gives only the living defaults, while the game's version adds the ocelot's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
