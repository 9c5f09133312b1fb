/*
 * Keeps a static map from each registered living entity to its own tick counter. On every level
 * tick it advances each counter and draws a ring of particles around the entity whenever the
 * counter is a multiple of five. trackBoss stores an entity with counter 0, so the first tick that
 * reaches it draws a ring. Entries leave the map only through the check in the tick loop.
 */
package net.rendalin.interactiveboss.command;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParticleRingHandler {

    private static final Map<LivingEntity, Integer> trackedBosses = new HashMap<>();

    public static void trackBoss(LivingEntity boss) {
        // Registering an entity that is already tracked resets its counter to 0.
        trackedBosses.put(boss, 0);
    }

    @SubscribeEvent
    public static void onLevelTick(TickEvent.LevelTickEvent event) {
        Level level = event.level;
        if (level.m_5776_()) return;

        // An explicit iterator lets entries be removed during the loop without a
        // ConcurrentModificationException.
        Iterator<Map.Entry<LivingEntity, Integer>> iterator = trackedBosses.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<LivingEntity, Integer> entry = iterator.next();
            LivingEntity boss = entry.getKey();
            int tickCount = entry.getValue();

            if (boss.m_213877_() || boss.m_21224_()) {
                iterator.remove();
                continue; // Remove boss from tracking if it's removed or dead/dying
            }

            // Counters 0, 5 and 10 draw rings, while a counter of 7 only advances to 8.
            if (tickCount % 5 == 0) { // Adjust interval for frequency
                spawnParticleRing(level, boss);
            }

            entry.setValue(tickCount + 1);
        }
    }

    private static void spawnParticleRing(Level level, LivingEntity boss) {
        // Particles are sent from the server so that nearby clients see them
        if (!(level instanceof ServerLevel serverLevel)) return;

        Vec3 pos = boss.m_20182_();
        // The angle takes 0, 45 and so on up to 315, so eight particles are placed one block from
        // the entity horizontally, because cos and sin are not scaled.
        for (int i = 0; i < 360; i += 45) { // Adjust the increment for density
            double radians = Math.toRadians(i);
            double x = pos.f_82479_ + Math.cos(radians);
            double z = pos.f_82481_ + Math.sin(radians);

            serverLevel.m_8767_(ParticleTypes.f_123745_, x, pos.f_82480_ + 1.0, z, 1, 0.0, 0.0, 0.0, 0.0); // Adjust height
        }
    }
}
