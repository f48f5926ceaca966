/*
 * Drives the mod's sword, hypothermia effect, world features and particle provider on test levels
 * that record particles, blocks and structures. ClientStart.load() must run before any
 * RegistryObject is read. Each test builds fresh levels, so recorded particles and blocks never
 * carry over between tests, and knights of the mod's entity type serve as attacker, target and
 * bystander.
 */
package net.mcreator.kinghtsoftheround;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.kinghtsoftheround.client.particle.HypothermiaParticalParticle;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBlocks;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModFeatures;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModMobEffects;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModParticleTypes;
import net.mcreator.kinghtsoftheround.procedures.BedwyrLivingEntityIsHitWithToolProcedure;
import net.mcreator.kinghtsoftheround.procedures.HypoDamageProcedure;
import net.mcreator.kinghtsoftheround.procedures.HypothermiaEffectStartedappliedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.loading.ClientStart;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The items, effects, features and particles as the game calls them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class GameplayTest {
	// The block holding the knights' spawn point: x 1.5 floors to 1 and z -2.5 floors to -3, so a
	// block written at a knight's position lands here.
	static final BlockPos ORIGIN = new BlockPos(1, 64, -3);
	static Item bedwyr;

	@BeforeAll
	static void load() throws Exception {
		ClientStart.load();
		// Read only after loading, since get() on a RegistryObject fails before registration has
		// run.
		bedwyr = KinghtsOfTheRoundModItems.BEDWYR.get();
	}

	static LivingEntity knight(Level level) {
		// Every call makes a new knight at the same spot, so attacker, target and bystander all
		// stand in the ORIGIN block.
		LivingEntity knight = (LivingEntity) KinghtsOfTheRoundModEntities.KNIGHTRED.get().m_20615_(level);
		knight.m_6034_(1.5, 64, -2.5);
		return knight;
	}

	@Test
	void bedwyrHitGivesHypothermiaWhoseStartSlowsHurtsAndFreezesAndWhoseTicksHurt() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = knight(level);
		bedwyr.m_7579_(new ItemStack(bedwyr), target, knight(level));
		MobEffectInstance hypothermia = target.m_21124_(KinghtsOfTheRoundModMobEffects.HYPOTHERMIA.get()), slowness = target.m_21124_(MobEffects.f_19597_);
		// Hypothermia lasts 60000 ticks at amplifier 3 and comes with slowness of 6000 ticks at
		// amplifier 500; these are read right after the hit, before any tick could count them
		// down.
		assertEquals(List.of(60000, 3, 6000, 500), List.of(hypothermia.m_19557_(), hypothermia.m_19564_(), slowness.m_19557_(), slowness.m_19564_()));
		// The hit and the effect start together take the target from 20, the bystander's value
		// below, down to 15.
		assertEquals(15, target.m_21223_());
		// Exactly two hypothermia particles and nothing else, from the hit and the effect start
		// combined.
		assertEquals(List.of(KinghtsOfTheRoundModParticleTypes.HYPOTHERMIA_PARTICAL.get(), KinghtsOfTheRoundModParticleTypes.HYPOTHERMIA_PARTICAL.get()), level.particles);
		assertSame(Blocks.f_152499_, level.m_8055_(ORIGIN).m_60734_());
		// One tick runs the effect's damage procedure, since it ticks on every tick, taking one
		// more point: 15 to 14.
		target.m_8119_();
		assertEquals(14, target.m_21223_());
		// A knight never hit keeps 20 after a tick and after a direct call to the damage
		// procedure, so the damage depends on having the effect.
		LivingEntity untouched = knight(level);
		untouched.m_8119_();
		HypoDamageProcedure.execute(untouched);
		assertEquals(20, untouched.m_21223_());
	}

	@Test
	void bedwyrSwingSendsParticlesOnAServerLevelOnly() {
		ClientLevel client = new ClientLevel();
		bedwyr.onEntitySwing(new ItemStack(bedwyr), knight(client));
		// Nothing is sent on a client level, though the swing procedure gets the same coordinates
		// there.
		assertEquals(List.of(), client.particles);
		ServerLevel server = new ServerLevel();
		bedwyr.onEntitySwing(new ItemStack(bedwyr), knight(server));
		// On a server level the swing sends one hypothermia particle and then one f_175821_
		// particle, in that order.
		assertEquals(List.of(KinghtsOfTheRoundModParticleTypes.HYPOTHERMIA_PARTICAL.get(), ParticleTypes.f_175821_), server.particles);
	}

	@Test
	void aNullEntityChangesNothing() {
		ServerLevel level = new ServerLevel();
		// Each procedure must return early on a null entity, throwing nothing and writing no
		// particle or block.
		BedwyrLivingEntityIsHitWithToolProcedure.execute(level, 0, 0, 0, null);
		HypothermiaEffectStartedappliedProcedure.execute(level, 0, 0, 0, null);
		HypoDamageProcedure.execute(null);
		assertTrue(level.particles.isEmpty() && level.blocks.isEmpty());
	}

	// Writes the given state at ORIGIN first so a feature that reads the existing block, like the
	// ore, sees it, then places the feature with the level's own random source.
	static ServerLevel place(RegistryObject<Feature<?>> feature, BlockState there) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(ORIGIN, there, 2);
		((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, ORIGIN));
		return level;
	}

	@Test
	void plantsPlaceTheirBlockAndTheOreReplacesStoneOnly() {
		BlockState air = Blocks.f_50016_.m_49966_(), flower = KinghtsOfTheRoundModBlocks.DRAGONFLOWER.get().m_49966_();
		assertSame(flower, place(KinghtsOfTheRoundModFeatures.DRAGONFLOWER, air).m_8055_(ORIGIN));
		assertSame(KinghtsOfTheRoundModBlocks.ASHROOT_VINE.get(), place(KinghtsOfTheRoundModFeatures.ASHROOT_VINE, air).m_8055_(ORIGIN).m_60734_());
		// Stone at the origin becomes the ore block.
		assertSame(KinghtsOfTheRoundModBlocks.GOIBNUIU_ORE.get(), place(KinghtsOfTheRoundModFeatures.GOIBNUIU_ORE, Blocks.f_50069_.m_49966_()).m_8055_(ORIGIN).m_60734_());
		// A non-stone block survives: the very same flower state is still there, so the ore
		// feature wrote nothing.
		assertSame(flower, place(KinghtsOfTheRoundModFeatures.GOIBNUIU_ORE, flower).m_8055_(ORIGIN));
	}

	@Test
	void aBuildingPlacesItsOwnTemplateAtTheOrigin() {
		// The level records exactly one structure, keyed by ORIGIN, whose location joins the mod
		// namespace with the subclass's name, wizard_castle.
		assertEquals(Map.of(ORIGIN, new ResourceLocation("kinghts_of_the_round", "wizard_castle")), place(KinghtsOfTheRoundModFeatures.WIZARD_CASTLE, Blocks.f_50016_.m_49966_()).structures);
	}

	@Test
	void hypothermiaProviderBuildsAParticleAtThePositionWithTheVelocity() {
		ResourceLocation sprite = new ResourceLocation("kinghts_of_the_round:hypothermia_partical");
		// The sprite picker returns the same location for any input, so the sprite check below can
		// compare by identity.
		TextureSheetParticle particle = (TextureSheetParticle) HypothermiaParticalParticle.provider(random -> sprite).m_6966_(KinghtsOfTheRoundModParticleTypes.HYPOTHERMIA_PARTICAL.get(), new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		// Position 1, 2, 3 and velocity 0.1, 0.2, 0.3 come straight from the arguments; the
		// seventh value, f_107225_, comes out as 7 for these arguments.
		assertArrayEquals(new double[] {1, 2, 3, 0.1, 0.2, 0.3, 7}, new double[] {particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_});
		assertTrue(particle.f_107219_);
		assertSame(sprite, particle.sprite);
	}
}
