/*
 * Marks a player killed by the night mob and punishes them on respawn. The death handler sets a
 * flag in the player's persisted data. The respawn handler reads that flag, applies brief
 * blindness with a red warning message, and clears it. The flag lives in Forge's PlayerPersisted
 * compound, which carries over to the new player entity after death.
 */
package com.example.jeffmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Mod.EventBusSubscriber(modid = JeffKillerMod.MODID)
public class JeffDeathRespawnHandler {

    @SubscribeEvent
    public static void onPlayerDeath(LivingDeathEvent event) {
        if (event.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();
            // The true source is the attacking entity; a death with no attacker gives null and
            // fails this check.
            if (event.getSource().func_76346_g() instanceof EntityJeffKiller) {

                NBTTagCompound persisted;
                // Reuse the existing compound so other data stored there is kept, and create and
                // attach one only when it is absent.
                if (player.getEntityData().func_74764_b("PlayerPersisted")) {
                    persisted = player.getEntityData().func_74775_l("PlayerPersisted");
                } else {
                    persisted = new NBTTagCompound();
                    player.getEntityData().func_74782_a("PlayerPersisted", persisted);
                }

                persisted.func_74757_a("KilledByJeff", true);
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        EntityPlayer player = event.player;

        if (player.getEntityData().func_74764_b("PlayerPersisted")) {
            NBTTagCompound persisted = player.getEntityData().func_74775_l("PlayerPersisted");

            // A missing key reads as false, so players never killed by this mob are skipped.
            if (persisted.func_74767_n("KilledByJeff")) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0));
                player.func_145747_a(new TextComponentString(TextFormatting.RED + "Go to sleep..."));

                // Removing the flag makes the blindness and message happen once per such death.
                persisted.func_82580_o("KilledByJeff");
            }
        }
    }
}
