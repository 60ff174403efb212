// Stand-in for the vanillabackport mod: registers its happy ghast, a mob that can be a baby.
package vanillabackport;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class VanillaBackport implements ModInitializer {
    public static class_1299<HappyGhast> HAPPY_GHAST;

    @Override
    public void onInitialize() {
        HAPPY_GHAST = class_1299.register(class_2960.method_60655("vanillabackport", "happy_ghast"), HappyGhast::new,
                HappyGhast::createHappyGhastAttributes, 4.0F, 4.0F);
    }

    public static class HappyGhast extends class_1296 {
        public HappyGhast(class_1299<? extends HappyGhast> type, net.minecraft.class_1937 world) {
            super(type, world);
        }

        public static class_5132.class_5133 createHappyGhastAttributes() {
            return class_1309.createLivingAttributes()
                    .method_26868(class_5134.MAX_HEALTH, 20.0)
                    .method_26868(class_5134.ATTACK_DAMAGE, 2.0)
                    .method_26868(class_5134.MOVEMENT_SPEED, 0.05);
        }
    }
}
