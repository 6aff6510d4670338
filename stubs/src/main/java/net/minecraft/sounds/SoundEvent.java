// Stand-in for Minecraft 1.19.2's SoundEvent: only what this mod calls.
package net.minecraft.sounds;

public class SoundEvent {
}
