/*
 * Humanoid renderer with armor whose one texture is textures/entities/fairy_knight.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FairyKnightRenderer extends ModHumanoidRenderer {
	public FairyKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "fairy_knight");
	}
}
