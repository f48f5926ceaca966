/*
 * Humanoid renderer with armor whose one texture is textures/entities/angel_boy.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngelBoyRenderer extends ModHumanoidRenderer {
	public AngelBoyRenderer(EntityRendererProvider.Context context) {
		super(context, "angel_boy");
	}
}
