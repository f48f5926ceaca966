/*
 * Humanoid renderer with armor whose one texture is textures/entities/angel.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngelRenderer extends ModHumanoidRenderer {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, "angel");
	}
}
