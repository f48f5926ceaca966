/*
 * Humanoid renderer with armor whose one texture is textures/entities/merfolk_girl.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MerfolkGirlRenderer extends ModHumanoidRenderer {
	public MerfolkGirlRenderer(EntityRendererProvider.Context context) {
		super(context, "merfolk_girl");
	}
}
