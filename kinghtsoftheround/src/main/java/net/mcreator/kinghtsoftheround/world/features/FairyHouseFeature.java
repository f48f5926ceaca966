/*
 * Places the fairy_house template through StructureFeature; feature() just returns a new instance.
 */
package net.mcreator.kinghtsoftheround.world.features;

public class FairyHouseFeature extends StructureFeature {
	public static FairyHouseFeature feature() {
		return new FairyHouseFeature();
	}

	public FairyHouseFeature() {
		super("fairy_house");
	}
}
