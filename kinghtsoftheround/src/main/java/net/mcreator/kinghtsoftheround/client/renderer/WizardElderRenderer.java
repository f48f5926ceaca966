/*
 * Humanoid renderer with armor whose one texture is textures/entities/wizard_elder.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WizardElderRenderer extends ModHumanoidRenderer {
	public WizardElderRenderer(EntityRendererProvider.Context context) {
		super(context, "wizard_elder");
	}
}
