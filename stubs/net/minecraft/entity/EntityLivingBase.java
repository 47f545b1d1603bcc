// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public static class Attribute { public float value; public void func_111128_a(double v) { value = (float) v; } }
    private Map<String, Attribute> attributes = new HashMap<>();
    public Map<String, PotionEffect> effects = new TreeMap<>();
    public Map<Object, Object> equipment = new HashMap<>();
    public float health;
    public EntityLivingBase(World world) { super(world); func_110147_ax(); health = func_110148_a(SharedMonsterAttributes.field_111267_a).value; }
    protected void func_110147_ax() { func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20); }
    public Attribute func_110148_a(String name) { return attributes.computeIfAbsent(name, n -> new Attribute()); }
    public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
    public void func_184201_a(Object slot, Object stack) { equipment.put(slot, stack); }
    public void func_70636_d() {}
    public boolean func_70097_a(Object source, float amount) {
        if (field_70128_L) return false;
        // No armor and no hurt cooldown here, unlike the game; zero health kills at once.
        if ((health -= amount) <= 0) { func_70106_y(); func_70628_a(true, 0); }
        return true;
    }
    protected void func_70628_a(boolean hit, int looting) {}
    /**
     * Adds the stack to world.drops instead of spawning an item entity.
     */
    public void func_70099_a(Object stack, float y) { field_70170_p.drops.add(stack); }
}
