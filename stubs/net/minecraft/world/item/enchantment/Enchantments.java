// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

/**
 * Bare enum constants, not the game's enchantments.
 */
public enum Enchantments { f_44977_, f_44981_ }
