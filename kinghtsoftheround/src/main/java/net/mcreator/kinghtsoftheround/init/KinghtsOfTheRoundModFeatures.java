/*
 * Declares the mod's world-generation features in a deferred registry under the
 * kinghts_of_the_round namespace. Each static field hands the registry a factory, the matching
 * class's static feature method, that is called lazily. The RegistryObject that comes back only
 * resolves once the registry has been attached to the mod event bus and Forge has run feature
 * registration.
 */
package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.world.features.ElfHouseFeature;
import net.mcreator.kinghtsoftheround.world.features.FairyHouseFeature;
import net.mcreator.kinghtsoftheround.world.features.GiantHutFeature;
import net.mcreator.kinghtsoftheround.world.features.GraveyardFeature;
import net.mcreator.kinghtsoftheround.world.features.MerfolkHouseFeature;
import net.mcreator.kinghtsoftheround.world.features.VampireHouseFeature;
import net.mcreator.kinghtsoftheround.world.features.WizardCastleFeature;
import net.mcreator.kinghtsoftheround.world.features.ores.GoibnuiuOreFeature;
import net.mcreator.kinghtsoftheround.world.features.plants.AshrootVineFeature;
import net.mcreator.kinghtsoftheround.world.features.plants.DragonflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KinghtsOfTheRoundModFeatures {
	/**
	 * Each entry below gets an id made of this namespace plus its path, so "dragonflower" becomes
	 * kinghts_of_the_round:dragonflower. Registering the same path twice on one DeferredRegister
	 * is rejected with an exception.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kinghts_of_the_round");
	/**
	 * DragonflowerFeature::feature is stored as a supplier and is not called here. Calling get()
	 * on any of these fields before feature registration has run fails instead of returning a
	 * feature.
	 */
	public static final RegistryObject<Feature<?>> DRAGONFLOWER = REGISTRY.register("dragonflower", DragonflowerFeature::feature);
	public static final RegistryObject<Feature<?>> ASHROOT_VINE = REGISTRY.register("ashroot_vine", AshrootVineFeature::feature);
	public static final RegistryObject<Feature<?>> GOIBNUIU_ORE = REGISTRY.register("goibnuiu_ore", GoibnuiuOreFeature::feature);
	public static final RegistryObject<Feature<?>> GIANT_HUT = REGISTRY.register("giant_hut", GiantHutFeature::feature);
	public static final RegistryObject<Feature<?>> FAIRY_HOUSE = REGISTRY.register("fairy_house", FairyHouseFeature::feature);
	public static final RegistryObject<Feature<?>> MERFOLK_HOUSE = REGISTRY.register("merfolk_house", MerfolkHouseFeature::feature);
	public static final RegistryObject<Feature<?>> VAMPIRE_HOUSE = REGISTRY.register("vampire_house", VampireHouseFeature::feature);
	public static final RegistryObject<Feature<?>> GRAVEYARD = REGISTRY.register("graveyard", GraveyardFeature::feature);
	public static final RegistryObject<Feature<?>> ELF_HOUSE = REGISTRY.register("elf_house", ElfHouseFeature::feature);
	public static final RegistryObject<Feature<?>> WIZARD_CASTLE = REGISTRY.register("wizard_castle", WizardCastleFeature::feature);
}
