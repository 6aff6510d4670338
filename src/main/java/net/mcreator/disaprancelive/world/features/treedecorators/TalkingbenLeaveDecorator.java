/*
 * Hangs short columns of blocks beside a tree's positions, using the same single-instance,
 * unit-codec and static-registration setup as the other decorators here. For each position from
 * context.m_226069_(), the override tries four neighbours and passes each accepted one to addVine,
 * which writes the column.
 */
package net.mcreator.disaprancelive.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TalkingbenLeaveDecorator extends LeaveVineDecorator {

	public static final TalkingbenLeaveDecorator INSTANCE = new TalkingbenLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("talkingben_tree_leave_decorator", tdt);
	}

	public TalkingbenLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			BlockPos sidePos;
			// Each of the four neighbours gets a fresh draw and is used only if the draw is below
			// 0.25f and m_226059_ accepts it. A position can therefore get anywhere from zero to
			// four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				sidePos = blockpos.m_122024_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				sidePos = blockpos.m_122029_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				sidePos = blockpos.m_122012_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				sidePos = blockpos.m_122019_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, context);
				}
			}
		});
	}

	/**
	 * Writes the starting block without checking it, because every caller has already tested it
	 * with m_226059_.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// extend downwards by up to four more blocks while there is free space
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}

}
