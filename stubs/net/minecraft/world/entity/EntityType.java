// Minecraft stand-in.
package net.minecraft.world.entity;

public enum EntityType {
    f_20497_;
    public LivingEntity m_20615_(Object level) { return new net.minecraft.world.entity.monster.WitherSkeleton(); }
}
