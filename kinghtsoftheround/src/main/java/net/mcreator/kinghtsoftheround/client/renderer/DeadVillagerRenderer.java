/*
 * Humanoid renderer with armor whose single fixed texture is textures/entities/dead_villager.png
 * here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeadVillagerRenderer extends ModHumanoidRenderer {
	public DeadVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "dead_villager");
	}
}
