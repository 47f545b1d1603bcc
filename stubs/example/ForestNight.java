// Stand-in for the game and Forge on a client: loads the mod and plays one encounter.
package example;

import com.example.jeffmod.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ForestNight {
    public static void main(String[] args) throws Exception {
        BiomeDictionary.addTypes(new Biome(), BiomeDictionary.Type.FOREST);
        String client = JeffKillerMod.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
        JeffKillerMod.proxy = (CommonProxy) Class.forName(client).newInstance();
        JeffKillerMod mod = new JeffKillerMod();
        mod.preInit(null);
        mod.init(null);
        World world = new World(false, Long.parseLong(args[0]));
        EntityJeffKiller jeff = new EntityJeffKiller(world);
        EntityPlayer player = new EntityPlayer(world), respawned = new EntityPlayer(world);
        // Runs a single living update; the game calls it every tick.
        jeff.func_70636_d();
        if (jeff.field_70128_L) {
            System.out.println("Jeff is gone by day; the player has " + player.health + " hp");
            return;
        }
        while (jeff.func_70652_k(player)) {
            System.out.println("Hit: " + player.health + " hp " + player.effects.values());
        }
        JeffDeathRespawnHandler.onPlayerDeath(new LivingDeathEvent(player, new DamageSource(jeff)));
        // All entity data is copied to the respawned player here, while Forge carries over only
        // the PlayerPersisted tag.
        respawned.getEntityData().putAll(player.getEntityData());
        JeffDeathRespawnHandler.onPlayerRespawn(new PlayerEvent.PlayerRespawnEvent(respawned));
        jeff.func_70097_a(null, jeff.health);
        System.out.println("Respawn: " + respawned.messages + " " + respawned.effects.values() + "; Jeff drops " + world.drops);
    }
}
