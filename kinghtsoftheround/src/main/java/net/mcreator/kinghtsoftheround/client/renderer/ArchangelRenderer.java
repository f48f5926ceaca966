/*
 * Humanoid renderer with armor whose one texture is textures/entities/archangel.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArchangelRenderer extends ModHumanoidRenderer {
	public ArchangelRenderer(EntityRendererProvider.Context context) {
		super(context, "archangel");
	}
}
