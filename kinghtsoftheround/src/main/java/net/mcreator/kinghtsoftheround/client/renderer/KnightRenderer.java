/*
 * Humanoid renderer with armor; its texture is knightred.png, the knightred ID, not the class
 * name.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnightRenderer extends ModHumanoidRenderer {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, "knightred");
	}
}
