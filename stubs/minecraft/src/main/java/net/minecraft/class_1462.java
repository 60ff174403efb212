// Stand-in for Minecraft's SalmonEntity.
package net.minecraft;

public class class_1462 extends class_1309 {
    public class_1462(class_1299<? extends class_1462> type, class_1937 world) {
        super(type, world);
    }
}
