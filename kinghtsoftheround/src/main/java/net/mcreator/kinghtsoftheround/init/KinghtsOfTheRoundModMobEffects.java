/*
 * Registers the mod's three custom status effects in a deferred registry under the
 * kinghts_of_the_round namespace. Each one is built by its effect class's no-argument constructor
 * when Forge registers mob effects.
 */
package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.potion.HolyKnightMobEffect;
import net.mcreator.kinghtsoftheround.potion.HypothermiaMobEffect;
import net.mcreator.kinghtsoftheround.potion.LongLiveTheKingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KinghtsOfTheRoundModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kinghts_of_the_round");
	/**
	 * Each lambda runs once during registration, so a single effect instance backs every use of
	 * that effect's id.
	 */
	public static final RegistryObject<MobEffect> HOLY_KNIGHT = REGISTRY.register("holy_knight", () -> new HolyKnightMobEffect());
	public static final RegistryObject<MobEffect> LONG_LIVE_THE_KING = REGISTRY.register("long_live_the_king", () -> new LongLiveTheKingMobEffect());
	public static final RegistryObject<MobEffect> HYPOTHERMIA = REGISTRY.register("hypothermia", () -> new HypothermiaMobEffect());
}
