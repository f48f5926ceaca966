/*
 * Humanoid renderer with armor whose single fixed texture is textures/entities/wizard_knight.png
 * here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WizardKnightRenderer extends ModHumanoidRenderer {
	public WizardKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "wizard_knight");
	}
}
