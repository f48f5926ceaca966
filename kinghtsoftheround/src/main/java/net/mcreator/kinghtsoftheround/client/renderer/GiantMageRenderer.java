/*
 * Renders the giant mage entity with the shared giant model, and gives it a wider shadow than the
 * other giants and one fixed texture.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.ModelNewGiant_Converted;
import net.mcreator.kinghtsoftheround.entity.GiantMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantMageRenderer extends MobRenderer<GiantMageEntity, ModelNewGiant_Converted<GiantMageEntity>> {
	/**
	 * The shadow radius of 1.5 is three times that of the other giant renderers.
	 */
	public GiantMageRenderer(EntityRendererProvider.Context context) {
		// The model layer matches the other giant renderers, and no armor layer is added, so only
		// the base model is drawn.
		super(context, new ModelNewGiant_Converted(context.m_174023_(ModelNewGiant_Converted.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantMageEntity entity) {
		// The entity is ignored, so all giant mages share this texture. Only the texture and the
		// shadow size set this renderer apart.
		return new ResourceLocation("kinghts_of_the_round:textures/entities/giantmagenew.png");
	}
}
