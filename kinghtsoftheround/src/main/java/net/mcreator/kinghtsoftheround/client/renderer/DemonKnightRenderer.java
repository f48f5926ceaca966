/*
 * Humanoid renderer with armor whose one texture is textures/entities/demon_knight.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemonKnightRenderer extends ModHumanoidRenderer {
	public DemonKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "demon_knight");
	}
}
