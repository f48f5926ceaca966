/*
 * Humanoid renderer with armor whose one texture is textures/entities/black_knight.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackKnightRenderer extends ModHumanoidRenderer {
	public BlackKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "black_knight");
	}
}
