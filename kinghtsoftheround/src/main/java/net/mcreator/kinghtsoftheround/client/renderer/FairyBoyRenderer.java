/*
 * Humanoid renderer with armor whose one texture is textures/entities/fairy_boy.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FairyBoyRenderer extends ModHumanoidRenderer {
	public FairyBoyRenderer(EntityRendererProvider.Context context) {
		super(context, "fairy_boy");
	}
}
