/*
 * Renders with a ModelAngel_Eye whose root part comes from that model's LAYER_LOCATION, using
 * texture textures/entities/angle_eye.png and shadow 0.5.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.ModelAngel_Eye;
import net.mcreator.kinghtsoftheround.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngleEyeRenderer extends ModMobRenderer<ModelAngel_Eye<ModMobEntity>> {
	public AngleEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAngel_Eye<>(context.m_174023_(ModelAngel_Eye.LAYER_LOCATION)), "angle_eye");
	}
}
