/*
 * Humanoid renderer with armor whose one texture is textures/entities/vampire_mage.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampireMageRenderer extends ModHumanoidRenderer {
	public VampireMageRenderer(EntityRendererProvider.Context context) {
		super(context, "vampire_mage");
	}
}
