// Minecraft stand-in
package net.minecraft.entity.ai;
/**
 * Ignores its arguments; the game's task keeps them to drive the mob.
 */
public class EntityAINearestAttackableTarget<T> { public EntityAINearestAttackableTarget(Object... args) {} }
