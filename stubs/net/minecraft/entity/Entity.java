// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public boolean field_70128_L;
    private NBTTagCompound data = new NBTTagCompound();
    public Entity(World world) { field_70170_p = world; }
    /**
     * The size is ignored here; the game's entity stores its width and height.
     */
    public void func_70105_a(Object... size) {}
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70097_a(Object source, float amount) { return false; }
    public NBTTagCompound getEntityData() { return data; }
}
