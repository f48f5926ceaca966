/*
 * Humanoid renderer with armor whose one texture is textures/entities/dullahan.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DullahanRenderer extends ModHumanoidRenderer {
	public DullahanRenderer(EntityRendererProvider.Context context) {
		super(context, "dullahan");
	}
}
