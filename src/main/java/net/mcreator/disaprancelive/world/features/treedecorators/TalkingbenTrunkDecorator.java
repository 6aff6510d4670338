/*
 * Places single blocks beside every trunk position of a generated tree, using the same
 * single-instance, unit-codec and static-registration setup as the other decorators here. No
 * constructor is declared, so the parent's no-argument one runs. For each position from
 * context.m_226068_(), four neighbours are tried independently.
 */
package net.mcreator.disaprancelive.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TalkingbenTrunkDecorator extends TrunkVineDecorator {

	public static final TalkingbenTrunkDecorator INSTANCE = new TalkingbenTrunkDecorator();
	public static Codec<TalkingbenTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("talkingben_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			BlockPos sidePos;
			// Each neighbour draws separately with bound 3 and is filled only when the result is
			// above zero and m_226059_ accepts the spot. Unlike the leave decorator, it writes one
			// block with no column beneath.
			if (context.m_226067_().m_188503_(3) > 0) {
				sidePos = blockpos.m_122024_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				sidePos = blockpos.m_122029_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				sidePos = blockpos.m_122012_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				sidePos = blockpos.m_122019_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
