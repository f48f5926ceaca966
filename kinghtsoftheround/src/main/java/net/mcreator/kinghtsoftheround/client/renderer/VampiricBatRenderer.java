/*
 * Renders with a Modelvampbat whose root part comes from that model's LAYER_LOCATION, using
 * texture textures/entities/vampiric_bat.png and shadow 0.5.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.Modelvampbat;
import net.mcreator.kinghtsoftheround.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampiricBatRenderer extends ModMobRenderer<Modelvampbat<ModMobEntity>> {
	public VampiricBatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvampbat<>(context.m_174023_(Modelvampbat.LAYER_LOCATION)), "vampiric_bat");
	}
}
