// Minecraft stand-in: the dedicated server.
package net.minecraft.server.dedicated;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;

public class DedicatedServer {
    public final ServerLevel level = new ServerLevel();
    final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
    /**
     * Calls the mod's handler directly; Forge posts this event on its bus.
     */
    public DedicatedServer() { net.rendalin.interactiveboss.InteractiveBoss.onRegisterCommands(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher)); }
    public int run(String line) throws Exception {
        // Every command runs at 10, 64, -20; "tick" fires one level tick.
        if (!line.equals("tick")) return dispatcher.execute(line, new CommandSourceStack(level, new net.minecraft.world.phys.Vec3(10, 64, -20)));
        net.rendalin.interactiveboss.command.ParticleRingHandler.onLevelTick(new net.minecraftforge.event.TickEvent.LevelTickEvent(level));
        return 1;
    }
    public static void main(String[] lines) {
        var server = new DedicatedServer();
        for (String line : lines) {
            System.out.println("> " + line);
            try { server.run(line); } catch (Exception e) { System.out.println("[error] " + e.getMessage()); }
        }
    }
}
