// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Bare enum constants, not the game's items.
 */
public enum Items { f_42430_, f_42481_, f_42482_, f_42483_ }
