/*
 * Writes the dragonflower's default state at the origin with no check on what is there, so any
 * existing block is overwritten. It returns the result of that write, and flag 2 sends the change
 * to clients.
 */
package net.mcreator.kinghtsoftheround.world.features.plants;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DragonflowerFeature extends Feature<NoneFeatureConfiguration> {
	public static DragonflowerFeature feature() {
		return new DragonflowerFeature();
	}

	public DragonflowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), KinghtsOfTheRoundModBlocks.DRAGONFLOWER.get().m_49966_(), 2);
	}
}
