// Stand-in for Minecraft's ShulkerEntity: a closed shulker fills the block it sits in.
package net.minecraft;

public class class_1606 extends class_1309 {
    public class_1606(class_1299<? extends class_1606> type, class_1937 world) {
        super(type, world);
    }

    /**
     * The box is always the closed block here, while the game's box grows as the shulker opens.
     */
    @Override
    protected class_238 calculateBoundingBox() {
        double x = this.method_23317();
        double y = this.method_23318();
        double z = this.method_23321();
        return new class_238(x - 0.5, y, z - 0.5, x + 0.5, y + 1.0, z + 0.5);
    }
}
