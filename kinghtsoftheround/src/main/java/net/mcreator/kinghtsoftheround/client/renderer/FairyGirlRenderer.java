/*
 * Humanoid renderer with armor whose one texture is textures/entities/fairy_girl.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FairyGirlRenderer extends ModHumanoidRenderer {
	public FairyGirlRenderer(EntityRendererProvider.Context context) {
		super(context, "fairy_girl");
	}
}
