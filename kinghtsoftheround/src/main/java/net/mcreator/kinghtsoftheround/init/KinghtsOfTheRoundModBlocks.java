/*
 * Holds three blocks in a deferred register that the mod class attaches to the event bus. Each
 * supplier runs only during block registration, and reading a RegistryObject earlier fails.
 */
package net.mcreator.kinghtsoftheround.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blocks the world features place.
 */
public class KinghtsOfTheRoundModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kinghts_of_the_round");
	/**
	 * DRAGONFLOWER and ASHROOT_VINE pass the same Material constant; GOIBNUIU_ORE passes another,
	 * so only it differs in base behaviour.
	 */
	public static final RegistryObject<Block> DRAGONFLOWER = REGISTRY.register("dragonflower", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> ASHROOT_VINE = REGISTRY.register("ashroot_vine", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> GOIBNUIU_ORE = REGISTRY.register("goibnuiu_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
