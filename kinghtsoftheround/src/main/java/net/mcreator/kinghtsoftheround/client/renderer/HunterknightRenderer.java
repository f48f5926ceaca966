/*
 * Humanoid renderer with armor whose single fixed texture is textures/entities/hunterknight.png
 * here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HunterknightRenderer extends ModHumanoidRenderer {
	public HunterknightRenderer(EntityRendererProvider.Context context) {
		super(context, "hunterknight");
	}
}
