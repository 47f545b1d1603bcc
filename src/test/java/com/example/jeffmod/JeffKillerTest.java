/*
 * Checks the mod from loading to the death of a player. It covers registration and renderer setup,
 * Jeff's health and gear, his removal outside night, his poisoning hit, his loot, and the death
 * and respawn handler. JUnit builds a new instance for each test, so night, jeff and player start
 * fresh. The entity, spawn, language and renderer registries are static, though, and keep whatever
 * loadingNameAndDrawing puts in them.
 */
package com.example.jeffmod;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class JeffKillerTest {
    /**
     * Time 13000 is the earliest tick that nightOnly shows Jeff surviving, and false makes this a
     * non-remote world.
     */
    private final World night = new World(false, 13000);
    private final EntityJeffKiller jeff = new EntityJeffKiller(night);
    private final EntityPlayer player = new EntityPlayer(night);

    @Test
    public void loadingNameAndDrawing() {
        Biome forest = new Biome();
        BiomeDictionary.addTypes(forest, BiomeDictionary.Type.FOREST);
        JeffKillerMod.proxy = new ClientProxy();
        // Both phases get null events, so the mod must not read them; separate mod instances are
        // enough because the results land in static registries.
        new JeffKillerMod().preInit(null);
        new JeffKillerMod().init(null);
        // Unboxing with the cast throws rather than failing the assert if the name was never
        // registered.
        assertEquals(1, (int) EntityRegistry.ENTITIES.get("jeffmod:jeff_killer"));
        // Exactly one spawn entry is expected, for the forest biome only: weight 600, groups of 1
        // to 2, as MONSTER.
        assertEquals("{" + forest + "=[" + EntityJeffKiller.class + ", 600, 1, 2, MONSTER]}", EntityRegistry.SPAWNS.toString());
        // The mod must have loaded its language entries into the table by the end of init.
        assertEquals("Jeff Killer", LanguageMap.TABLE.get("entity.jeff_killer.name"));
        // The factory gets a null RenderManager, which RenderLiving's constructor does not store.
        RenderJeffKiller render = (RenderJeffKiller) RenderingRegistry.FACTORIES.get(EntityJeffKiller.class).apply(null);
        assertTrue(render.model instanceof ModelJeffKiller && render.layers.size() == 1 && render.layers.get(0) instanceof LayerHeldItem);
        // The texture location a:b/c.png becomes /assets/a/b/c.png, which must exist on the test
        // classpath.
        assertNotNull(getClass().getResource("/assets/" + render.func_110775_a(null).toString().replace(':', '/')));
    }

    @Test
    public void makeUp() {
        // Health 40 shows that max health was raised above the base of 20 before the constructor
        // copied it into health.
        assertEquals("40.0 {OFFHAND=iron_sword}", jeff.health + " " + jeff.equipment);
    }

    /**
     * Builds a fresh Jeff at the given time and side, runs one living update, and reports whether
     * he marked himself dead.
     */
    private static boolean removedAt(long time, boolean client) {
        EntityJeffKiller jeff = new EntityJeffKiller(new World(client, time));
        jeff.func_70636_d();
        return jeff.field_70128_L;
    }

    @Test
    public void nightOnly() {
        // Night runs from 13000 to 23000 inclusive, and 37000 is 13000 again a day later, so the
        // clock wraps every 24000; a remote world keeps him even by day.
        assertFalse(removedAt(13000, false) || removedAt(23000, false) || removedAt(37000, false) || removedAt(30000, true));
        // 12999 and 23001 lie just outside night, and 30000 is 6000, midday of the second day.
        assertTrue(removedAt(12999, false) && removedAt(23001, false) && removedAt(30000, false));
    }

    @Test
    public void poisonHit() {
        EntityPlayer dead = new EntityPlayer(night);
        dead.func_70106_y();
        // A player already marked dead takes no hit and gets no effects, while the hit on the live
        // player must report success.
        assertTrue(jeff.func_70652_k(player) && !jeff.func_70652_k(dead) && dead.effects.isEmpty());
        // 20 health minus a 15 result means Jeff deals 5 damage; both effects last 100 ticks at
        // amplifier 0 and print in name order because effects is a TreeMap.
        assertEquals("15.0 [nausea(100, 0), poison(100, 0)]", player.health + " " + player.effects.values());
    }

    @Test
    public void loot() {
        // One 40-point hit takes Jeff from 40 to 0, which kills him and runs his drop method once.
        jeff.func_70097_a(null, 40);
        assertEquals("[gold_ingot, gold_ingot, gold_ingot, gold_ingot, bread, bread]", night.drops.toString());
    }

    /**
     * Runs one death and two respawns for the shared player and returns the effects and messages
     * gathered so far, so a test can see that the second respawn adds nothing.
     */
    private String dieAndRespawnTwice(DamageSource source) {
        JeffDeathRespawnHandler.onPlayerDeath(new LivingDeathEvent(player, source));
        JeffDeathRespawnHandler.onPlayerRespawn(new PlayerEvent.PlayerRespawnEvent(player));
        JeffDeathRespawnHandler.onPlayerRespawn(new PlayerEvent.PlayerRespawnEvent(player));
        return player.effects.values() + " " + player.messages;
    }

    @Test
    public void deathByJeff() {
        // A death caused by another player leaves no effect and no message.
        assertEquals("[] []", dieAndRespawnTwice(new DamageSource(player)));
        // A death by Jeff gives blindness for 100 ticks and one red message, and gives it only
        // once although the player respawns twice.
        assertEquals("[blindness(100, 0)] [\u00a7cGo to sleep...]", dieAndRespawnTwice(new DamageSource(jeff)));
        Object persisted = player.getEntityData().get("PlayerPersisted");
        dieAndRespawnTwice(new DamageSource(jeff));
        // A second death by Jeff must keep the same PlayerPersisted compound rather than replace
        // it.
        assertSame(persisted, player.getEntityData().get("PlayerPersisted"));
    }
}
