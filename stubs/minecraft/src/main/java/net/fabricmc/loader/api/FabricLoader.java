// Stand-in for Fabric Loader's FabricLoader: the loaded mods and the game's directories.
package net.fabricmc.loader.api;

import java.nio.file.Path;

import net.fabricmc.loader.impl.FabricLoaderImpl;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return FabricLoaderImpl.INSTANCE;
    }

    boolean isModLoaded(String id);

    Path getConfigDir();
}
