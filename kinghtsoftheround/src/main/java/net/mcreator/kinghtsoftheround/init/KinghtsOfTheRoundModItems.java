/*
 * Registers the mod's three items in Forge's item registry under the kinghts_of_the_round
 * namespace. Each supplier builds its item only when registration runs, and the RegistryObject
 * fields can be read with get() only after that, which is why the tests load the mod first.
 */
package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.item.BeautyBlessedIronItem;
import net.mcreator.kinghtsoftheround.item.BedwyrItem;
import net.mcreator.kinghtsoftheround.item.ElfEarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KinghtsOfTheRoundModItems {
	/**
	 * The namespace must match the one the tests look items up by, as in
	 * kinghts_of_the_round:bedwyr.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kinghts_of_the_round");
	public static final RegistryObject<Item> ELF_EAR = REGISTRY.register("elf_ear", () -> new ElfEarItem());
	public static final RegistryObject<Item> BEAUTY_BLESSED_IRON = REGISTRY.register("beauty_blessed_iron", () -> new BeautyBlessedIronItem());
	public static final RegistryObject<Item> BEDWYR = REGISTRY.register("bedwyr", () -> new BedwyrItem());
}
