/*
 * Places the vampire_house template through StructureFeature; feature() just returns a new
 * instance.
 */
package net.mcreator.kinghtsoftheround.world.features;

public class VampireHouseFeature extends StructureFeature {
	public static VampireHouseFeature feature() {
		return new VampireHouseFeature();
	}

	public VampireHouseFeature() {
		super("vampire_house");
	}
}
