/*
 * Humanoid renderer with armor whose one texture is textures/entities/ghost_mage.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostMageRenderer extends ModHumanoidRenderer {
	public GhostMageRenderer(EntityRendererProvider.Context context) {
		super(context, "ghost_mage");
	}
}
