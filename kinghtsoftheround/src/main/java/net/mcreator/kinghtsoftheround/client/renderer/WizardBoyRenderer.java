/*
 * Humanoid renderer with armor whose one texture is textures/entities/wizard_boy.png here.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WizardBoyRenderer extends ModHumanoidRenderer {
	public WizardBoyRenderer(EntityRendererProvider.Context context) {
		super(context, "wizard_boy");
	}
}
