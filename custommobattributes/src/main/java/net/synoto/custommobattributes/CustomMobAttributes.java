package net.synoto.custommobattributes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1320;
import net.minecraft.class_6880;
import net.synoto.custommobattributes.init.compat.VanillaBackportCompat;

public class CustomMobAttributes implements ModInitializer {
    /**
     * Also names the config file, custommobattributes.json, in the loader's config directory.
     */
    public static final String MOD_ID = "custommobattributes";

    /**
     * Loaded when first read: the game may build the mobs' default attributes before this mod's
     * entrypoint runs.
     */
    public static final CustomMobAttributesConfig CONFIG =
            CustomMobAttributesConfig.load(FabricLoader.getInstance().getConfigDir().resolve(MOD_ID + ".json"));

    /** The scale entry the mob mixins set, read back by the scale mixins. */
    public static final class_6880<class_1320> SCALE = Updater.GENERIC_SCALE;

    @Override
    public void onInitialize() {
        // Handlers for that mod's mobs are added only when it is loaded, and before the load
        // listener is registered.
        if (FabricLoader.getInstance().isModLoaded("vanillabackport")) {
            VanillaBackportCompat.initVanillaBackportAttributeHandlers();
        }
        AttributeUpdater.registerEntityLoadHandler();
    }
}
