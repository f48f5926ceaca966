/*
 * Renders with a Modelhellhound whose root part comes from that model's LAYER_LOCATION, using
 * texture textures/entities/hellhound.png and shadow 0.5.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.Modelhellhound;
import net.mcreator.kinghtsoftheround.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HellhoundRenderer extends ModMobRenderer<Modelhellhound<ModMobEntity>> {
	public HellhoundRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhellhound<>(context.m_174023_(Modelhellhound.LAYER_LOCATION)), "hellhound");
	}
}
