/*
 * Base class for the building features. Each subclass passes only a template name, which the
 * constructor turns into a kinghts_of_the_round resource location once. Each placement fetches
 * that template from the level's structure manager and places it with default settings and the
 * context's random source.
 */
package net.mcreator.kinghtsoftheround.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template data/kinghts_of_the_round/structures/<name>.nbt at the origin.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Fixed per instance, so one feature object always places the same template.
	 */
	private final ResourceLocation template;

	public StructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		template = new ResourceLocation("kinghts_of_the_round", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The origin goes in as both position arguments, and flag 2 sends the changed blocks to
		// clients; the feature returns whatever this placement call returns.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
