// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends net.minecraft.world.level.Level {
    public final java.util.List<LivingEntity> entities = new java.util.ArrayList<>();
    public final java.util.List<Vec3> particles = new java.util.ArrayList<>();
    public void m_7967_(LivingEntity entity) {
        entities.add(entity);
        System.out.println("Added " + entity.name.text() + " at " + entity.m_20182_() + ", health " + entity.health);
    }
    /**
     * Records one point per call, ignoring count, spread and speed; the game's method returns an
     * int.
     */
    public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        Vec3 particle = new Vec3(x, y, z);
        particles.add(particle);
        System.out.println("Particle at " + particle);
    }
}
