/*
 * Humanoid renderer with armor whose one texture is textures/entities/ghost_girl.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostGirlRenderer extends ModHumanoidRenderer {
	public GhostGirlRenderer(EntityRendererProvider.Context context) {
		super(context, "ghost_girl");
	}
}
