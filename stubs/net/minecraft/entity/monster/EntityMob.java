// Minecraft stand-in
package net.minecraft.entity.monster;
import java.util.ArrayList;
import net.minecraft.entity.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
    public static class EntityAITasks extends ArrayList<String> {
        public void func_75776_a(int priority, Object task) { add(priority + " " + task.getClass().getSimpleName()); }
    }
    public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    public int field_70728_aV;
    public EntityMob(World world) { super(world); func_184651_r(); }
    protected void func_184651_r() {}
    /**
     * Deals only the attack damage attribute; the game also adds enchantments, knockback and fire.
     */
    public boolean func_70652_k(Entity target) { return target.func_70097_a(new DamageSource(this), func_110148_a(SharedMonsterAttributes.field_111264_e).value); }
}
