/*
 * Renders with a ModelLeviathan whose root part comes from that model's LAYER_LOCATION, using
 * texture textures/entities/merfolk_sea_dragon.png and shadow 0.5.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.ModelLeviathan;
import net.mcreator.kinghtsoftheround.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MerfolkSeaDragonRenderer extends ModMobRenderer<ModelLeviathan<ModMobEntity>> {
	public MerfolkSeaDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLeviathan<>(context.m_174023_(ModelLeviathan.LAYER_LOCATION)), "merfolk_sea_dragon");
	}
}
