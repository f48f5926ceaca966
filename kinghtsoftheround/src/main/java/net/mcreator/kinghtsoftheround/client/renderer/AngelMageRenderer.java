/*
 * Humanoid renderer with armor whose one texture is textures/entities/angel_mage.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngelMageRenderer extends ModHumanoidRenderer {
	public AngelMageRenderer(EntityRendererProvider.Context context) {
		super(context, "angel_mage");
	}
}
