/*
 * A harmful mob effect that hands its work to two procedures: one when the effect starts on an
 * entity, and one on its ticks. Because m_6584_ returns true for every duration and amplifier, the
 * damage procedure runs on each tick the effect is active.
 */
package net.mcreator.kinghtsoftheround.potion;

import net.mcreator.kinghtsoftheround.procedures.HypoDamageProcedure;
import net.mcreator.kinghtsoftheround.procedures.HypothermiaEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HypothermiaMobEffect extends MobEffect {
	public HypothermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	/**
	 * Runs once, when the effect starts on an entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HypothermiaEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the tests show a knight without the effect loses no health
		// from this call.
		HypoDamageProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
