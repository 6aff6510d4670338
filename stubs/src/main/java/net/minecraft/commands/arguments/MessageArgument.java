// Stand-in for Minecraft 1.19.2's MessageArgument: only what this mod calls.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;

/**
 * A message: the rest of the command line.
 */
public class MessageArgument implements ArgumentType<String> {
	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}
}
