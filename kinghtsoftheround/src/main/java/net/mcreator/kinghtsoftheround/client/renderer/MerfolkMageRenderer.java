/*
 * Humanoid renderer with armor whose one texture is textures/entities/merfolk_mage.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MerfolkMageRenderer extends ModHumanoidRenderer {
	public MerfolkMageRenderer(EntityRendererProvider.Context context) {
		super(context, "merfolk_mage");
	}
}
