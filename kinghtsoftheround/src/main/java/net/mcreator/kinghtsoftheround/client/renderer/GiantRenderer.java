/*
 * Renders the giant entity with the shared giant model and one fixed texture for every instance.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.ModelNewGiant_Converted;
import net.mcreator.kinghtsoftheround.entity.GiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends MobRenderer<GiantEntity, ModelNewGiant_Converted<GiantEntity>> {
	/**
	 * Uses the shared giant model layer, with a shadow radius of 0.5.
	 */
	public GiantRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same layer location as the other giant renderers. No armor
		// layer is registered, so equipment is not drawn by this renderer.
		super(context, new ModelNewGiant_Converted(context.m_174023_(ModelNewGiant_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantEntity entity) {
		// The entity argument is unused, so every giant shares this texture. This texture is what
		// sets this renderer apart from the other giant renderers.
		return new ResourceLocation("kinghts_of_the_round:textures/entities/giantknightskin.png");
	}
}
