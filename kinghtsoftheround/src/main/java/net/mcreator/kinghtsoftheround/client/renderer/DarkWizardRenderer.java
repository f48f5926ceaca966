/*
 * Humanoid renderer with armor whose one texture is textures/entities/dark_wizard.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkWizardRenderer extends ModHumanoidRenderer {
	public DarkWizardRenderer(EntityRendererProvider.Context context) {
		super(context, "dark_wizard");
	}
}
