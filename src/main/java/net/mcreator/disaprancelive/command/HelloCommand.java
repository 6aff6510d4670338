/*
 * Adds a command tree to the game's command dispatcher when commands are registered: a root node
 * named hello with one child argument node, you_must_be_alone_then, built from MessageArgument.
 */
package net.mcreator.disaprancelive.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HelloCommand {

    /**
     * The method is static because the class-level subscriber annotation registers static handlers
     * without creating an instance.
     */
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Because the argument is attached with then, it can only be entered after hello.
        event.getDispatcher().register(
                Commands.m_82127_("hello")
                        .then(Commands.m_82129_("you_must_be_alone_then",
                                MessageArgument.m_96832_())));
    }
}
