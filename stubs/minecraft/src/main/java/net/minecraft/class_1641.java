// Stand-in for Minecraft's ZombieVillagerEntity.
package net.minecraft;

public class class_1641 extends class_1309 {
    public class_1641(class_1299<? extends class_1641> type, class_1937 world) {
        super(type, world);
    }
}
