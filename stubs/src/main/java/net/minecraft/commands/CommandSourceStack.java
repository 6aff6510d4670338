// Stand-in for Minecraft 1.19.2's CommandSourceStack: only what this mod calls.
package net.minecraft.commands;

public class CommandSourceStack {
}
