// Forge stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
    public static Map<Class<?>, Function<RenderManager, ?>> FACTORIES = new HashMap<>();
    public static void registerEntityRenderingHandler(Class<?> entity, Function<RenderManager, ?> factory) { FACTORIES.put(entity, factory); }
}
