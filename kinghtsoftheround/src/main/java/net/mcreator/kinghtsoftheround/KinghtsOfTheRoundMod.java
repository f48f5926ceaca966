/*
 * Forge's entry point for the mod. Building it attaches seven deferred registers to the mod event
 * bus: sounds, blocks, items, entity types, world features, mob effects and particle types. Forge
 * then fills each register during its registration phase.
 */
package net.mcreator.kinghtsoftheround;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBlocks;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModFeatures;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModMobEffects;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModParticleTypes;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kinghts_of_the_round")
public class KinghtsOfTheRoundMod {
	/**
	 * Attaches every register to the mod event bus; nothing in them exists until then.
	 */
	public KinghtsOfTheRoundMod() {
		// Registration events travel on the mod bus, not the general game bus, so every register
		// has to be attached to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KinghtsOfTheRoundModSounds.REGISTRY.register(bus);
		KinghtsOfTheRoundModBlocks.REGISTRY.register(bus);
		KinghtsOfTheRoundModItems.REGISTRY.register(bus);
		KinghtsOfTheRoundModEntities.REGISTRY.register(bus);
		KinghtsOfTheRoundModFeatures.REGISTRY.register(bus);
		KinghtsOfTheRoundModMobEffects.REGISTRY.register(bus);
		KinghtsOfTheRoundModParticleTypes.REGISTRY.register(bus);
	}
}
