/*
 * Registers two sound events through a DeferredRegister. Each SoundEvent's ResourceLocation
 * repeats the namespace and registry name, so "blizzardwind" becomes
 * kinghts_of_the_round:blizzardwind. The string in register and the one in ResourceLocation must
 * stay equal, or the event's id and its sound location differ.
 */
package net.mcreator.kinghtsoftheround.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KinghtsOfTheRoundModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kinghts_of_the_round");
	public static final RegistryObject<SoundEvent> BLIZZARDWIND = REGISTRY.register("blizzardwind", () -> new SoundEvent(new ResourceLocation("kinghts_of_the_round", "blizzardwind")));
	public static final RegistryObject<SoundEvent> BLIZZARD2 = REGISTRY.register("blizzard2", () -> new SoundEvent(new ResourceLocation("kinghts_of_the_round", "blizzard2")));
}
