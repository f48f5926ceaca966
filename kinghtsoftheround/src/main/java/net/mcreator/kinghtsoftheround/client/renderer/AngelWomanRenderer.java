/*
 * Humanoid renderer with armor whose one texture is textures/entities/angel_woman.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngelWomanRenderer extends ModHumanoidRenderer {
	public AngelWomanRenderer(EntityRendererProvider.Context context) {
		super(context, "angel_woman");
	}
}
