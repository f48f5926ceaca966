/*
 * Holds the mod's particle types in a DeferredRegister under the namespace kinghts_of_the_round.
 * The register must be attached to the mod event bus before its entries exist, and get() on either
 * RegistryObject fails before registration has run.
 */
package net.mcreator.kinghtsoftheround.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KinghtsOfTheRoundModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kinghts_of_the_round");
	/**
	 * The registry name combines with the namespace, so this entry is
	 * kinghts_of_the_round:evil_soul and the next is kinghts_of_the_round:hypothermia_partical.
	 */
	public static final RegistryObject<SimpleParticleType> EVIL_SOUL = REGISTRY.register("evil_soul", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HYPOTHERMIA_PARTICAL = REGISTRY.register("hypothermia_partical", () -> new SimpleParticleType(false));
}
