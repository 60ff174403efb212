// Stand-in for Minecraft's CamelEntity.
package net.minecraft;

public class class_7689 extends class_1296 {
    public class_7689(class_1299<? extends class_7689> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createCamelAttributes() {
        // This stub gives only the living defaults, while the game's version adds the camel's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
