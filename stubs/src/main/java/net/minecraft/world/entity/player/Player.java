// Stand-in for Minecraft 1.19.2's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		// Type, position, angle and profile are ignored here.
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}
}
