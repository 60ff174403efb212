/*
 * Holds four static holders that the mixin hooks pair with computed values, each looked up in
 * class_7923.field_41190 by method_10223 with a "minecraft" namespace and path. All four are
 * resolved once, when the class initializes.
 */
package net.synoto.custommobattributes;

import net.minecraft.class_1320;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class Updater {


    /**
     * If any lookup comes back empty, orElseThrow throws during static initialization, so Updater
     * fails to load and every hook that reads these fields fails with it.
     */
    public static final class_6880<class_1320> GENERIC_MAX_HEALTH =
            class_7923.field_41190.method_10223(class_2960.method_60655("minecraft", "max_health")).orElseThrow();
    public static final class_6880<class_1320> GENERIC_ATTACK_DAMAGE =
            class_7923.field_41190.method_10223(class_2960.method_60655("minecraft", "attack_damage")).orElseThrow();
    public static final class_6880<class_1320> GENERIC_MOVEMENT_SPEED =
            class_7923.field_41190.method_10223(class_2960.method_60655("minecraft", "movement_speed")).orElseThrow();
    public static final class_6880<class_1320> GENERIC_SCALE =
            class_7923.field_41190.method_10223(class_2960.method_60655("minecraft", "scale")).orElseThrow();


}
