/*
 * Humanoid renderer with armor whose one texture is textures/entities/vampire_boy.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampireBoyRenderer extends ModHumanoidRenderer {
	public VampireBoyRenderer(EntityRendererProvider.Context context) {
		super(context, "vampire_boy");
	}
}
