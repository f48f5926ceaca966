/*
 * Places the wizard_castle template through StructureFeature; feature() just returns a new
 * instance.
 */
package net.mcreator.kinghtsoftheround.world.features;

public class WizardCastleFeature extends StructureFeature {
	public static WizardCastleFeature feature() {
		return new WizardCastleFeature();
	}

	public WizardCastleFeature() {
		super("wizard_castle");
	}
}
