/*
 * Humanoid renderer with armor whose single fixed texture is
 * textures/entities/sinister_vampire.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SinisterVampireRenderer extends ModHumanoidRenderer {
	public SinisterVampireRenderer(EntityRendererProvider.Context context) {
		super(context, "sinister_vampire");
	}
}
