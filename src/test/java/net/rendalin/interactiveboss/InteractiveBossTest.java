/*
 * JUnit checks that drive a DedicatedServer through text command lines. summon runs the summon
 * command, expects the result 1 and returns the newest entity in the level. The tests then assert
 * the boss's class, name, health and position, and the particle points that level ticks record.
 */
package net.rendalin.interactiveboss;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.world.entity.LivingEntity;

public class InteractiveBossTest {
    DedicatedServer server = new DedicatedServer();
    /**
     * This is the level's own list, so the assertions see every point drawn after construction.
     */
    java.util.List<?> particles = server.level.particles;

    LivingEntity summon() throws Exception {
        assertEquals(1, server.run("interactiveboss shadow_warlord"));
        return server.level.entities.get(server.level.entities.size() - 1);
    }

    @org.junit.After
    public void dropBosses() {
        server.level.entities.forEach(boss -> boss.removed = true);
    }

    @Test
    public void summonsOnlyTheShadowWarlord() throws Exception {
        LivingEntity boss = summon();
        // The position 10, 64, -20 is the source position that run gives every command.
        assertEquals("WitherSkeleton Shadow Warlord 200.0 10.00, 64.00, -20.00", boss.getClass().getSimpleName() + " " + boss.name.text() + " " + boss.health + " " + boss.m_20182_());
        assertEquals(0, server.run("interactiveboss zombie_king"));
        assertEquals(1, server.level.entities.size());
    }

    @Test
    public void drawsARingEveryFifthTickAroundLiveBossesOnServerLevels() throws Exception {
        // Three bosses share one spot: one at zero health, one removed, one live; the later count
        // of 8 shows that only one ring is drawn.
        summon().m_21153_(0);
        summon().removed = true;
        summon();
        // A plain Level, not a ServerLevel, so its m_5776_ returns true.
        net.rendalin.interactiveboss.command.ParticleRingHandler.onLevelTick(new net.minecraftforge.event.TickEvent.LevelTickEvent(new net.minecraft.world.level.Level()));
        for (int i = 0; i < 5; i++) server.run("tick");
        // Points lie at radius 1 around the live boss and 1 above it: 10+1 gives the first x, and
        // -20+1 gives the third z.
        assertEquals("11.00, 65.00, -20.00 10.00, 65.00, -19.00 8", particles.get(0) + " " + particles.get(2) + " " + particles.size());
        server.run("tick");
        assertEquals(16, particles.size());
    }
}
