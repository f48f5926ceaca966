/*
 * Emits two particle bursts at the given point: first the mod's HYPOTHERMIA_PARTICAL type, then
 * ParticleTypes.f_175821_. Both use the same numbers 16, 3, 3, 3, 5. Each call runs only when the
 * world is a ServerLevel, so on a client level nothing happens.
 */
package net.mcreator.kinghtsoftheround.procedures;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BedwyrEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KinghtsOfTheRoundModParticleTypes.HYPOTHERMIA_PARTICAL.get(), x, y, z, 16, 3, 3, 3, 5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 16, 3, 3, 3, 5);
	}
}
