/*
 * Humanoid renderer with armor whose one texture is textures/entities/demon_boy.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemonBoyRenderer extends ModHumanoidRenderer {
	public DemonBoyRenderer(EntityRendererProvider.Context context) {
		super(context, "demon_boy");
	}
}
