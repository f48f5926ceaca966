/*
 * Handles a hit on an entity: a LivingEntity gets the mod's HYPOTHERMIA effect, a server level
 * gets hypothermia particles, and the default state of Blocks.f_152499_ is placed at the hit
 * point. A null entity ends the procedure before any of this runs.
 */
package net.mcreator.kinghtsoftheround.procedures;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModMobEffects;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BedwyrLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(KinghtsOfTheRoundModMobEffects.HYPOTHERMIA.get(), 60000, 3));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KinghtsOfTheRoundModParticleTypes.HYPOTHERMIA_PARTICAL.get(), x, y, z, 5, 4, 4, 4, 3);
		// Unlike the particle call, this is not limited to ServerLevel. BlockPos floors the
		// doubles, so x = -0.5 lands on block -1.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_152499_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_152499_.m_49966_(), 3);
	}
}
