/*
 * Humanoid renderer with armor whose one texture is textures/entities/demon_woman.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemonWomanRenderer extends ModHumanoidRenderer {
	public DemonWomanRenderer(EntityRendererProvider.Context context) {
		super(context, "demon_woman");
	}
}
