/*
 * Hooks the mod into command registration: when Forge raises the register-commands event, the
 * dispatcher it carries is handed to ShadowWarlordCommand.register.
 */
package net.rendalin.interactiveboss;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.rendalin.interactiveboss.command.ShadowWarlordCommand;

@Mod("interactiveboss")
@Mod.EventBusSubscriber
public class InteractiveBoss {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        ShadowWarlordCommand.register(event.getDispatcher());
    }
}
