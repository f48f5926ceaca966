/*
 * Humanoid renderer with armor whose one texture is textures/entities/fairy.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FairyRenderer extends ModHumanoidRenderer {
	public FairyRenderer(EntityRendererProvider.Context context) {
		super(context, "fairy");
	}
}
