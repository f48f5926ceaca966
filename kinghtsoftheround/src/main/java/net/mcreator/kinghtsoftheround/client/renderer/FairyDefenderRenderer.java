/*
 * Renders the fairy defender entity with the mod's own fairy guard model rather than a humanoid
 * one, and textures every instance identically.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.ModelFairyGuard;
import net.mcreator.kinghtsoftheround.entity.FairyDefenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyDefenderRenderer extends MobRenderer<FairyDefenderEntity, ModelFairyGuard<FairyDefenderEntity>> {
	/**
	 * The model root is baked from ModelFairyGuard.LAYER_LOCATION; the shadow radius is 0.5.
	 */
	public FairyDefenderRenderer(EntityRendererProvider.Context context) {
		// This renderer extends MobRenderer and registers no armor layer, so it draws only the
		// base model.
		super(context, new ModelFairyGuard(context.m_174023_(ModelFairyGuard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairyDefenderEntity entity) {
		// The entity argument is unused, so every fairy defender shares this texture.
		return new ResourceLocation("kinghts_of_the_round:textures/entities/fg2.png");
	}
}
