// Stand-in for Minecraft's ServerWorld: spawning fires Fabric API's entity load event.
package net.minecraft;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;

public class class_3218 extends class_1937 {
    public class_3218(long seed) {
        super(false, seed);
    }

    @Override
    public boolean spawnEntity(class_1297 entity) {
        super.spawnEntity(entity);
        ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, this);
        // Always true here; Minecraft returns false when the entity is not added.
        return true;
    }
}
