/*
 * Mod entry point. During pre-initialization it registers the mob and adds natural spawns in every
 * forest-type biome. It then lets the side-specific proxy register rendering. During
 * initialization it loads the English language file into the translation table. Forge fills the
 * proxy field with the client or server class before these handlers run, so client-only rendering
 * work stays inside the client proxy.
 */
package com.example.jeffmod;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = JeffKillerMod.MODID, name = JeffKillerMod.NAME, version = JeffKillerMod.VERSION)
public class JeffKillerMod {
    public static final String MODID = "jeffmod";
    public static final String NAME = "Jeff Killer Mod";
    public static final String VERSION = "1.4";

    @SidedProxy(clientSide = "com.example.jeffmod.ClientProxy", serverSide = "com.example.jeffmod.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The counter gives each registered entity a mod-local network id, and this mob gets 1.
        int id = 1;
        // Clients within 64 blocks track the mob, updated every tick with velocity sent. The spawn
        // egg is black with white spots.
        EntityRegistry.registerModEntity(
                new ResourceLocation(MODID, "jeff_killer"),
                EntityJeffKiller.class,
                "jeff_killer",
                id++,
                this,
                64,   // Tracking Range
                1,    // Update Frequency
                true, // Send Velocity Updates
                0,    // Egg Background Color
                0xFFFFFF // Egg Foreground Color
        );

        // Register spawn in Forest biomes
        for (Biome b : BiomeDictionary.getBiomes(BiomeDictionary.Type.FOREST)) {
            // Spawns between 1 and 2 at a time, weight 600
            EntityRegistry.addSpawn(EntityJeffKiller.class, 600, 1, 2, EnumCreatureType.MONSTER, b);
        }

        // Let the proxy register renderers
        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        registerLocalizations(event);
    }

    private void registerLocalizations(FMLInitializationEvent event) {
        // Reads the lang file from the mod's own resources and merges its keys into the
        // translation table used for displayed names.
        LanguageMap.inject(getClass().getResourceAsStream("/assets/" + MODID + "/lang/en_us.lang"));
    }
}
