/*
 * Renders the giant girl entity with the shared giant model and gives every instance the same
 * texture.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.ModelNewGiant_Converted;
import net.mcreator.kinghtsoftheround.entity.GiantGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantGirlRenderer extends MobRenderer<GiantGirlEntity, ModelNewGiant_Converted<GiantGirlEntity>> {
	/**
	 * Uses the shared giant model layer, with a shadow radius of 0.5.
	 */
	public GiantGirlRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same layer location that the other giant renderers use. No
		// armor layer is registered, so only the base model is drawn.
		super(context, new ModelNewGiant_Converted(context.m_174023_(ModelNewGiant_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantGirlEntity entity) {
		// The entity argument is unused, so every giant girl looks the same. This texture is the
		// only thing that sets her apart from the other giants.
		return new ResourceLocation("kinghts_of_the_round:textures/entities/giantgirlnew.png");
	}
}
