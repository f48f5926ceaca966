/*
 * Humanoid renderer with armor whose one texture is textures/entities/banshee.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BansheeRenderer extends ModHumanoidRenderer {
	public BansheeRenderer(EntityRendererProvider.Context context) {
		super(context, "banshee");
	}
}
