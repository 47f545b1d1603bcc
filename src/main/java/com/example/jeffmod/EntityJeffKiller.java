/*
 * Defines a hostile forest mob that exists only at night. The constructor sizes it and puts an
 * iron sword in its off hand. Its AI lets it wander and hunt players, and its attributes set
 * health, speed and damage. On the server, each living update removes it outside the night window,
 * and each melee hit that lands adds nausea and poison. On death it drops fixed loot.
 */
package com.example.jeffmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityJeffKiller extends EntityMob {

    public EntityJeffKiller(World worldIn) {
        super(worldIn);
        // Sets the hitbox to 0.6 wide and 1.95 tall, and the experience reward to 10.
        this.func_70105_a(0.6F, 1.95F);
        this.field_70728_aV = 10;

        // Put an iron sword in Jeff's off hand
        this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151040_l));
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers win when tasks clash, so swimming at 0 keeps it afloat even mid-chase. The
        // melee task moves at speed 1.2, and false stops it pursuing a target it can no longer
        // track.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Retaliation takes priority, and true also calls nearby mobs of this type to help.
        // Otherwise it picks the nearest player, and only one it can see.
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {
        // Call super first so the base attributes exist before their values are overwritten.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D); // 40 hp
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D); // run speed
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D); // 5 damage
    }

    @Override
    public void func_70636_d() {
        // Only the server removes the entity, and clients follow its state.
        if (!this.field_70170_p.field_72995_K) {
            // Time within one day cycle: a world time of 37000 gives 13000, which is kept, while
            // 36000 gives 12000 and removes it. Both 13000 and 23000 themselves are kept.
            long time = this.field_70170_p.func_72820_D() % 24000;

            // Only exist from 7PM (13000) to 5AM (23000)
            if (time < 13000 || time > 23000) {
                this.func_70106_y(); // despawn silently
            }
        }
        super.func_70636_d();
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Effects are applied only when the base attack lands; a hit that fails returns false and
        // adds nothing.
        boolean hit = super.func_70652_k(entityIn);

        if (hit && entityIn instanceof EntityLivingBase) {
            // Only living entities can hold potion effects. 100 ticks at 20 ticks per second is 5
            // seconds, and amplifier 0 means level I.
            EntityLivingBase target = (EntityLivingBase) entityIn;
            // 5 seconds of nausea and poison
            target.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
            target.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
        }

        return hit;
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // 4 gold ingots and 2 loaves of bread
        for (int i = 0; i < 4; i++) {
            // Each call drops a separate single-item stack, so four ingot entities appear rather
            // than one stack of four.
            this.func_70099_a(new ItemStack(Items.field_151043_k), 0.0F);
        }
        for (int i = 0; i < 2; i++) {
            this.func_70099_a(new ItemStack(Items.field_151025_P), 0.0F);
        }
    }
}
