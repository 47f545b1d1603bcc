// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    public enum Type { FOREST; Set<Biome> biomes = new HashSet<>(); }
    public static void addTypes(Biome biome, Type... types) { for (Type type : types) type.biomes.add(biome); }
    /**
     * Returns the live set, while Forge returns an immutable copy.
     */
    public static Set<Biome> getBiomes(Type type) { return type.biomes; }
}
