/*
 * Humanoid renderer with armor whose one texture is textures/entities/ghost_boy.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostBoyRenderer extends ModHumanoidRenderer {
	public GhostBoyRenderer(EntityRendererProvider.Context context) {
		super(context, "ghost_boy");
	}
}
