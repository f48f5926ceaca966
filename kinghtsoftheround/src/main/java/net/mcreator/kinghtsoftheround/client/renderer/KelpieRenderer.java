/*
 * Renders with a Modelkelpienew whose root part comes from that model's LAYER_LOCATION, using
 * texture textures/entities/kelpie.png and shadow 0.5.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.Modelkelpienew;
import net.mcreator.kinghtsoftheround.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KelpieRenderer extends ModMobRenderer<Modelkelpienew<ModMobEntity>> {
	public KelpieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkelpienew<>(context.m_174023_(Modelkelpienew.LAYER_LOCATION)), "kelpie");
	}
}
