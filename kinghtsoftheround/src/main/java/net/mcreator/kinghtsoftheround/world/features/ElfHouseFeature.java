/*
 * Places the elf_house template through StructureFeature; feature() just returns a new instance.
 */
package net.mcreator.kinghtsoftheround.world.features;

public class ElfHouseFeature extends StructureFeature {
	public static ElfHouseFeature feature() {
		return new ElfHouseFeature();
	}

	public ElfHouseFeature() {
		super("elf_house");
	}
}
