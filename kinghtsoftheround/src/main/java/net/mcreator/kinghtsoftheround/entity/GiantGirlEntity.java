/*
 * Mob subclass adding nothing to Mob; registered directly as giant_girl, category MONSTER, with
 * base attributes.
 */
package net.mcreator.kinghtsoftheround.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GiantGirlEntity extends Mob {
	public GiantGirlEntity(EntityType<GiantGirlEntity> type, Level world) {
		super(type, world);
	}
}
