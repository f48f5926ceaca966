/*
 * Renders the elf girl entity as a humanoid mob. The constructor builds the body model and
 * attaches an armor layer, and the texture lookup gives all instances the same texture.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.entity.ElfGirlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ElfGirlRenderer extends HumanoidMobRenderer<ElfGirlEntity, HumanoidModel<ElfGirlEntity>> {
	/**
	 * A shadow radius of 0.5; the armor layer takes two separate humanoid models, each baked from
	 * its own layer.
	 */
	public ElfGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added only after super() returns, because it is given this renderer as its
		// parent. Its two armor models are new objects, not the body model given to super().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ElfGirlEntity entity) {
		// A new ResourceLocation is built on each call while the entity is ignored, so all elf
		// girls look alike. The namespace prefix must match the mod's assets for loading to
		// succeed.
		return new ResourceLocation("kinghts_of_the_round:textures/entities/2022_01_28_lossiel-getting-there-19799409.png");
	}
}
