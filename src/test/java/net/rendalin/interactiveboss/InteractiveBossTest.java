package net.rendalin.interactiveboss;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.world.entity.LivingEntity;

public class InteractiveBossTest {
    DedicatedServer server = new DedicatedServer();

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
        assertEquals("WitherSkeleton Shadow Warlord 200.0 10.00, 64.00, -20.00", boss.getClass().getSimpleName() + " " + boss.name.text() + " " + boss.health + " " + boss.m_20182_());
        assertEquals(0, server.run("interactiveboss zombie_king"));
        assertEquals(1, server.level.entities.size());
    }
}
