// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.WitherSkeleton;

public enum EntityType {
    f_20497_;
    /**
     * Ignores the level and never gives null; the game's may.
     */
    public WitherSkeleton m_20615_(Object level) { return new WitherSkeleton(); }
}
