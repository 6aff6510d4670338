// Stand-in for Minecraft 1.19.2's MessageArgument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;

/**
 * Parses to String here, while Minecraft's argument yields its own message type.
 */
public class MessageArgument implements ArgumentType<String> {
	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}
}
