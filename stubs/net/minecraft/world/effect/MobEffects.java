// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Bare enum constants, not the game's effect objects.
 */
public enum MobEffects { f_19609_, f_19596_, f_19600_ }
