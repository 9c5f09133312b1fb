// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Object item) {
    /**
     * Both calls have no effect on this stack.
     */
    public ItemStack m_41714_(Object name) { return this; }
    public void m_41663_(Object enchantment, int level) {}
}
