/*
 * Humanoid renderer with armor whose one texture is textures/entities/demon_mage.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemonMageRenderer extends ModHumanoidRenderer {
	public DemonMageRenderer(EntityRendererProvider.Context context) {
		super(context, "demon_mage");
	}
}
