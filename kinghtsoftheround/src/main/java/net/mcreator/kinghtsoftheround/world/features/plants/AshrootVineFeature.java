/*
 * Writes the ashroot vine's default state at the origin with no check on what is there, so any
 * existing block is overwritten. It returns the result of that write, and flag 2 sends the change
 * to clients.
 */
package net.mcreator.kinghtsoftheround.world.features.plants;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AshrootVineFeature extends Feature<NoneFeatureConfiguration> {
	public static AshrootVineFeature feature() {
		return new AshrootVineFeature();
	}

	public AshrootVineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), KinghtsOfTheRoundModBlocks.ASHROOT_VINE.get().m_49966_(), 2);
	}
}
