/*
 * Humanoid renderer with armor whose one texture is textures/entities/merfolk.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MerfolkRenderer extends ModHumanoidRenderer {
	public MerfolkRenderer(EntityRendererProvider.Context context) {
		super(context, "merfolk");
	}
}
