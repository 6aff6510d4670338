/*
 * Generates patches of the TREETALKINGBEN block in one dimension only. feature() creates the
 * feature, then the configured patch, then the placed feature, and stores them statically. Unlike
 * the rarity-filtered plant patches, this placed feature has no RarityFilter and uses
 * PlacementUtils.f_195354_ for height. The place override rejects other dimensions before
 * RandomPatchFeature does the work.
 */
package net.mcreator.disaprancelive.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.disaprancelive.init.DisapranceLiveModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TreetalkingbenFeature extends RandomPatchFeature {
	public static TreetalkingbenFeature FEATURE = null;
	/**
	 * Null until feature() runs; each call replaces every static field.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TreetalkingbenFeature();
		// Depends on FEATURE being set just before. TREETALKINGBEN comes from a simple block
		// provider, wrapped with Feature.f_65741_, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disaprance_live:treetalkingben", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DisapranceLiveModBlocks.TREETALKINGBEN.get())), List.of(), 64));
		// Five attempts per call with no rarity thinning, spread within the square, height from
		// PlacementUtils.f_195354_, then the biome filter, applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("disaprance_live:treetalkingben", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set containing only Level.f_46428_, which limits where placement may go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TreetalkingbenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing when the level's dimension key is outside generate_dimensions,
	 * and otherwise the result of RandomPatchFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
