// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
    /**
     * Decided by class here; the game reads a stored flag.
     */
    public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
}
