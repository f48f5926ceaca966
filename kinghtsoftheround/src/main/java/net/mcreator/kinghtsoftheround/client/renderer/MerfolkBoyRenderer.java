/*
 * Humanoid renderer with armor whose one texture is textures/entities/merfolk_boy.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MerfolkBoyRenderer extends ModHumanoidRenderer {
	public MerfolkBoyRenderer(EntityRendererProvider.Context context) {
		super(context, "merfolk_boy");
	}
}
