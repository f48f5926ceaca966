/*
 * Humanoid renderer with armor whose single fixed texture is textures/entities/wondring_soul.png
 * here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WondringSoulRenderer extends ModHumanoidRenderer {
	public WondringSoulRenderer(EntityRendererProvider.Context context) {
		super(context, "wondring_soul");
	}
}
