// Minecraft stand-in
package net.minecraft.nbt;
import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
    public boolean func_74764_b(String key) { return containsKey(key); }
    /**
     * A key that holds another type throws here, while the game returns an empty compound.
     */
    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) getOrDefault(key, new NBTTagCompound()); }
    public void func_74782_a(String key, NBTTagCompound tag) { put(key, tag); }
    public void func_74757_a(String key, boolean value) { put(key, value); }
    public boolean func_74767_n(String key) { return get(key) == Boolean.TRUE; }
    public void func_82580_o(String key) { remove(key); }
}
