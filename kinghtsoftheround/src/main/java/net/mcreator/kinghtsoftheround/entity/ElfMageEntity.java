/*
 * Mob subclass adding nothing to Mob; registered directly as elf_mage, category MONSTER, with base
 * attributes.
 */
package net.mcreator.kinghtsoftheround.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ElfMageEntity extends Mob {
	public ElfMageEntity(EntityType<ElfMageEntity> type, Level world) {
		super(type, world);
	}
}
