/*
 * Places the giant_hut template through StructureFeature; feature() just returns a new instance.
 */
package net.mcreator.kinghtsoftheround.world.features;

public class GiantHutFeature extends StructureFeature {
	public static GiantHutFeature feature() {
		return new GiantHutFeature();
	}

	public GiantHutFeature() {
		super("giant_hut");
	}
}
