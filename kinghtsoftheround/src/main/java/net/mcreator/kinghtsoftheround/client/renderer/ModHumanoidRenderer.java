/*
 * Shared base for the humanoid renderers. Each subclass passes only a name, from which one fixed
 * texture path is built once and then returned for every entity drawn.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.entity.ModMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid with the armor layer, drawn like ElfKnightRenderer, with the texture named after the
 * entity type.
 */
public class ModHumanoidRenderer extends HumanoidMobRenderer<ModMobEntity, HumanoidModel<ModMobEntity>> {
	private final ResourceLocation texture;

	public ModHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models, baked from two further layer keys.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
		// For "vampire" this gives kinghts_of_the_round:textures/entities/vampire.png; a name with
		// capitals or spaces makes the constructor throw.
		texture = new ResourceLocation("kinghts_of_the_round:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return texture;
	}
}
