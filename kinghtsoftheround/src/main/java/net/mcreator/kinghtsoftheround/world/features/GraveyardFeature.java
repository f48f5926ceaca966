/*
 * Places the graveyard template through StructureFeature; feature() just returns a new instance.
 */
package net.mcreator.kinghtsoftheround.world.features;

public class GraveyardFeature extends StructureFeature {
	public static GraveyardFeature feature() {
		return new GraveyardFeature();
	}

	public GraveyardFeature() {
		super("graveyard");
	}
}
