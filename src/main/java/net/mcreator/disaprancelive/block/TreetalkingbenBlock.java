/*
 * Holds a grass-tinted plant and its static colour hook. blockColorLoad needs the event to arrive
 * after TREETALKINGBEN is registered, because it calls get().
 */
package net.mcreator.disaprancelive.block;

import net.mcreator.disaprancelive.init.DisapranceLiveModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * A plant tinted with the grass colour of the biome it stands in.
 */
public class TreetalkingbenBlock extends BushBlock {
	public TreetalkingbenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Without a world or a position, the colour falls back to GrassColor.m_46415_ at fixed
			// 0.5 and 1.0. The tint index is ignored in both branches.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, DisapranceLiveModBlocks.TREETALKINGBEN.get());
	}
}
