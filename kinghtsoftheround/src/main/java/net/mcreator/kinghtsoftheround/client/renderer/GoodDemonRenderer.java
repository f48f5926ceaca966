/*
 * Humanoid renderer with armor whose one texture is textures/entities/good_demon.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoodDemonRenderer extends ModHumanoidRenderer {
	public GoodDemonRenderer(EntityRendererProvider.Context context) {
		super(context, "good_demon");
	}
}
