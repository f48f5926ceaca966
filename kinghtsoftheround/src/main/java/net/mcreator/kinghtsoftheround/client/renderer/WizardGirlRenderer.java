/*
 * Humanoid renderer with armor whose one texture is textures/entities/wizard_girl.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WizardGirlRenderer extends ModHumanoidRenderer {
	public WizardGirlRenderer(EntityRendererProvider.Context context) {
		super(context, "wizard_girl");
	}
}
