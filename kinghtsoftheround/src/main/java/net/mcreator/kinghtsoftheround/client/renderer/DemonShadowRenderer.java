/*
 * Renders with a ModelDemonShadow whose root part comes from that model's LAYER_LOCATION, using
 * texture textures/entities/demon_shadow.png and shadow 0.5.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.ModelDemonShadow;
import net.mcreator.kinghtsoftheround.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemonShadowRenderer extends ModMobRenderer<ModelDemonShadow<ModMobEntity>> {
	public DemonShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDemonShadow<>(context.m_174023_(ModelDemonShadow.LAYER_LOCATION)), "demon_shadow");
	}
}
