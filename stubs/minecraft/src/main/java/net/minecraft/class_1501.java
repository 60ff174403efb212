// Stand-in for Minecraft's LlamaEntity.
package net.minecraft;

public class class_1501 extends class_1296 {
    public class_1501(class_1299<? extends class_1501> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createLlamaAttributes() {
        // This stub gives only the living defaults, while the game's version adds the llama's own
        // values.
        return class_1309.createLivingAttributes();
    }
}
