// Minecraft stand-in.
package net.minecraft.world.entity.monster;

/**
 * Adds nothing to LivingEntity here.
 */
public class WitherSkeleton extends net.minecraft.world.entity.LivingEntity {}
