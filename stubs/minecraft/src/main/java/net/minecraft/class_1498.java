// Stand-in for Minecraft's HorseEntity: its health and speed are drawn at random when it spawns.
package net.minecraft;

public class class_1498 extends class_1296 {
    public class_1498(class_1299<? extends class_1498> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void initialize(class_5819 random) {
        this.initAttributes(random);
    }

    /**
     * Leaves jump strength untouched, while the game's horse also draws it at random.
     */
    protected void initAttributes(class_5819 random) {
        this.method_5996(class_5134.MAX_HEALTH).method_6192(15 + random.nextInt(8) + random.nextInt(9));
        this.method_5996(class_5134.MOVEMENT_SPEED).method_6192(
                (0.45 + random.nextDouble() * 0.3 + random.nextDouble() * 0.3 + random.nextDouble() * 0.3) * 0.25);
    }
}
