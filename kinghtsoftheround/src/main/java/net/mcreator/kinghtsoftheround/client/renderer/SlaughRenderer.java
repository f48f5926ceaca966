/*
 * Humanoid renderer with armor whose one texture is textures/entities/slaugh.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlaughRenderer extends ModHumanoidRenderer {
	public SlaughRenderer(EntityRendererProvider.Context context) {
		super(context, "slaugh");
	}
}
