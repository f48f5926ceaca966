/*
 * Mob subclass adding nothing to Mob; registered directly as fairy_defender, category MONSTER,
 * with base Mob attributes.
 */
package net.mcreator.kinghtsoftheround.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FairyDefenderEntity extends Mob {
	public FairyDefenderEntity(EntityType<FairyDefenderEntity> type, Level world) {
		super(type, world);
	}
}
