/*
 * Calls m_6469_ with DamageSource.f_146701_ and amount 1, but only for a LivingEntity that
 * m_21023_ reports as having the HYPOTHERMIA effect. A null or non-living entity is ignored.
 */
package net.mcreator.kinghtsoftheround.procedures;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HypoDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KinghtsOfTheRoundModMobEffects.HYPOTHERMIA.get()) : false) {
			entity.m_6469_(DamageSource.f_146701_, 1);
		}
	}
}
