// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public record CommandSourceStack(net.minecraft.server.level.ServerLevel m_81372_, net.minecraft.world.phys.Vec3 m_81371_) {
    public void m_81352_(Component message) { System.out.println("[error] " + message.text()); }
    /**
     * The broadcast flag is ignored; the message is only printed.
     */
    public void m_288197_(java.util.function.Supplier<Component> message, boolean broadcast) { System.out.println(message.get().text()); }
}
