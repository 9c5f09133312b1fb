// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public interface AttributeInstance { void m_22100_(double value); }
    private Vec3 position;
    public Component name;
    public float health;
    public boolean removed;
    public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
    public Vec3 m_20182_() { return position; }
    public void m_6593_(Component name) { this.name = name; }
    /**
     * Stored unclamped; the game keeps health between zero and the maximum.
     */
    public void m_21153_(float health) { this.health = health; }
    public boolean m_21224_() { return health <= 0; }
    public boolean m_213877_() { return removed; }
    public void m_20340_(boolean value) {}
    /**
     * The returned instance, like the other setters here, discards its argument.
     */
    public AttributeInstance m_21051_(Object attribute) { return value -> {}; }
    public void m_21008_(Object hand, Object stack) {}
    public void m_8061_(Object slot, Object stack) {}
    public void m_7292_(Object effect) {}
}
