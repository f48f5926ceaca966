package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.entity.ModMobEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a model of the mod's own, like FairyDefenderRenderer, with the texture named after the
 * entity type.
 */
public class ModMobRenderer<M extends EntityModel<ModMobEntity>> extends MobRenderer<ModMobEntity, M> {
	private final ResourceLocation texture;

	public ModMobRenderer(EntityRendererProvider.Context context, M model, String name) {
		super(context, model, 0.5f);
		texture = new ResourceLocation("kinghts_of_the_round:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return texture;
	}
}
