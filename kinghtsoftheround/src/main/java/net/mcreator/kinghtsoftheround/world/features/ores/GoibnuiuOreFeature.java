/*
 * A one-block world-generation feature that writes the ore's default state at the placement
 * origin. Its return value tells the caller whether anything was placed: false when the check
 * fails, otherwise the result of the block write.
 */
package net.mcreator.kinghtsoftheround.world.features.ores;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Turns stone at the origin into the ore; any other block is left as it is.
 */
public class GoibnuiuOreFeature extends Feature<NoneFeatureConfiguration> {
	public static GoibnuiuOreFeature feature() {
		return new GoibnuiuOreFeature();
	}

	public GoibnuiuOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A flower or air at the origin stops here, as the tests check, so the ore never
		// overwrites plants or open space.
		if (!world.m_8055_(context.m_159777_()).m_60713_(Blocks.f_50069_))
			return false;
		// Flag 2 sends the change to clients without notifying neighbors, and any state properties
		// start at their defaults.
		return world.m_7731_(context.m_159777_(), KinghtsOfTheRoundModBlocks.GOIBNUIU_ORE.get().m_49966_(), 2);
	}
}
