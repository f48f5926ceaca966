/*
 * Runs with a position and an entity: it calls m_7106_ with one HYPOTHERMIA_PARTICAL at the point,
 * gives a LivingEntity a MobEffects.f_19597_ instance, then calls m_6469_ with
 * DamageSource.f_146701_ and 5. A null entity stops everything, including the particle.
 */
package net.mcreator.kinghtsoftheround.procedures;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HypothermiaEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(KinghtsOfTheRoundModParticleTypes.HYPOTHERMIA_PARTICAL.get(), x, y, z, 2, 2, 4);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 500));
		// Runs for any non-null entity, living or not.
		entity.m_6469_(DamageSource.f_146701_, 5);
	}
}
