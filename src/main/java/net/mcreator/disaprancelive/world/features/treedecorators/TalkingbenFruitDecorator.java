/*
 * Writes blocks beside the lowest trunk positions of a generated tree and registers its own
 * decorator type. A shared instance, a unit codec that yields it and a type built on that codec
 * are set up in field order. The static block then registers the type when the class is first
 * initialized.
 */
package net.mcreator.disaprancelive.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TalkingbenFruitDecorator extends CocoaDecorator {

	public static final TalkingbenFruitDecorator INSTANCE = new TalkingbenFruitDecorator();
	/**
	 * Codec.unit holds no data, so every decoded decorator is the same INSTANCE.
	 */
	public static Codec<TalkingbenFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("talkingben_tree_fruit_decorator", tdt);
	}

	public TalkingbenFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The whole tree goes on only when this draw is below 0.2f, and each side then needs its
		// own draw of at most 0.25f.
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> logPositions = context.m_226068_();
			// The first entry is the baseline. If it sits at y 64, entries up to y 66 pass, as do
			// any below it, and an empty list would make get(0) throw.
			int trunkOriginY = logPositions.get(0).m_123342_();
			// only logs within two blocks above the lowest log get fruit
			logPositions.stream().filter(pos -> pos.m_123342_() - trunkOriginY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// All four horizontal directions are looped over, so taking the opposite's
						// x and z still covers each side once per position.
						BlockPos fruitPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}

}
