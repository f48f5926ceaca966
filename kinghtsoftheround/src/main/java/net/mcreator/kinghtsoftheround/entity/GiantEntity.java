/*
 * Mob subclass adding nothing to Mob; registered directly as giant, category MONSTER, with base
 * attributes.
 */
package net.mcreator.kinghtsoftheround.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GiantEntity extends Mob {
	public GiantEntity(EntityType<GiantEntity> type, Level world) {
		super(type, world);
	}
}
