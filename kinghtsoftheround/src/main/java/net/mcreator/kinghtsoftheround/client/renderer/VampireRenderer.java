/*
 * Humanoid renderer with armor whose one texture is textures/entities/vampire.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampireRenderer extends ModHumanoidRenderer {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, "vampire");
	}
}
