// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;

public class EntityRegistry {
    public static Map<String, Integer> ENTITIES = new HashMap<>();
    public static Map<Object, List<Object>> SPAWNS = new HashMap<>();
    public static void registerModEntity(Object name, Class<?> entity, String entityName, int id, Object... settings) { ENTITIES.put(name + "", id); }
    public static void addSpawn(Class<?> entity, int weight, int min, int max, Object type, Object... biomes) {
        // Each biome keeps only the last spawn here, while Forge adds each entity to the biome's
        // list.
        for (Object biome : biomes) SPAWNS.put(biome, Arrays.asList(entity, weight, min, max, type));
    }
}
