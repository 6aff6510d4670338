/*
 * Generates veins of the COOKIE_ORE block, but only in one dimension. feature() creates the single
 * instance and then builds a configured feature and a placed feature on top of it, keeping all
 * three in static fields for other code to reach. Whenever world generation later asks the feature
 * to place, the override checks the level's dimension key before handing the work to OreFeature.
 */
package net.mcreator.disaprancelive.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.disaprancelive.init.DisapranceLiveModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CookieOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three static fields with new
	 * objects.
	 */
	public static CookieOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CookieOreFeature();
		// Must come after the FEATURE assignment because FEATURE is passed in here. The one target
		// rule replaces blocks matching the default state of Blocks.f_50069_ with the default
		// state of COOKIE_ORE, and 7 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disaprance_live:cookie_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DisapranceLiveModBlocks.COOKIE_ORE.get().m_49966_())), 7));
		// Needs CONFIGURED_FEATURE, so it must follow it. The modifiers run in list order: a
		// CountPlacement of 11, spreading within the chunk square, a height range between the
		// anchors built from 1 and 63, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("disaprance_live:cookie_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set built for each instance that holds only Level.f_46428_. The place override
	 * generates only when the level's dimension key is in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CookieOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without calling the superclass, so nothing is placed, when the dimension key
	 * of the level behind the context is missing from generate_dimensions. Otherwise OreFeature's
	 * own placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
