// Forge stand-in
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
    /**
     * Carries only the player; Forge's event also tells whether the End was conquered.
     */
    public static class PlayerRespawnEvent {
        public EntityPlayer player;
        public PlayerRespawnEvent(EntityPlayer player) { this.player = player; }
    }
}
