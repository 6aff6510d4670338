// Stand-in for Minecraft 1.19.2's MobEffect: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
}
