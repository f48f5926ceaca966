/*
 * Places the merfolk_house template through StructureFeature; feature() just returns a new
 * instance.
 */
package net.mcreator.kinghtsoftheround.world.features;

public class MerfolkHouseFeature extends StructureFeature {
	public static MerfolkHouseFeature feature() {
		return new MerfolkHouseFeature();
	}

	public MerfolkHouseFeature() {
		super("merfolk_house");
	}
}
