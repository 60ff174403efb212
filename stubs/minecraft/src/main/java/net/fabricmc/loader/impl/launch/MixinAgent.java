// Stand-in for Fabric Loader's launcher: a Java agent that applies the mods' mixins to the game's classes.
package net.fabricmc.loader.impl.launch;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class MixinAgent {
    private MixinAgent() {
    }

    /**
     * Fabric Loader applies mixins inside its own Knot class loader, not through a Java agent as
     * this stub does.
     */
    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        FabricLoaderImpl.INSTANCE.loadMods(instrumentation);
        MixinBootstrap.init();
        MixinExtrasBootstrap.init();
        FabricLoaderImpl.INSTANCE.getMixinConfigs().forEach(Mixins::addConfiguration);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                // Only game classes pass through Mixin here, while Knot also sends mod classes to
                // Mixin.
                if (name == null || !name.startsWith("net/minecraft/")) {
                    return null;
                }
                try {
                    String className = name.replace('/', '.');
                    return StubMixinService.transformer.transformClassBytes(className, className, bytes);
                } catch (Throwable error) {
                    // The JVM would swallow this and load the class unchanged: stop the game instead.
                    error.printStackTrace();
                    Runtime.getRuntime().halt(1);
                    return null;
                }
            }
        });
    }

    public static void agentmain(String args, Instrumentation instrumentation) throws Exception {
        premain(args, instrumentation);
    }
}
