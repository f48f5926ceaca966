/*
 * Humanoid renderer with armor whose one texture is textures/entities/vampire_girl.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampireGirlRenderer extends ModHumanoidRenderer {
	public VampireGirlRenderer(EntityRendererProvider.Context context) {
		super(context, "vampire_girl");
	}
}
