/*
 * Renders with a ModelSupergiant whose root part comes from that model's LAYER_LOCATION, using
 * texture textures/entities/super_giant.png and shadow 0.5.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.ModelSupergiant;
import net.mcreator.kinghtsoftheround.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SuperGiantRenderer extends ModMobRenderer<ModelSupergiant<ModMobEntity>> {
	public SuperGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSupergiant<>(context.m_174023_(ModelSupergiant.LAYER_LOCATION)), "super_giant");
	}
}
