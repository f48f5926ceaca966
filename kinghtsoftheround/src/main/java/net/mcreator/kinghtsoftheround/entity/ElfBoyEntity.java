/*
 * Mob subclass adding nothing to Mob; registered directly as elf_boy, category MONSTER, with base
 * attributes.
 */
package net.mcreator.kinghtsoftheround.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ElfBoyEntity extends Mob {
	public ElfBoyEntity(EntityType<ElfBoyEntity> type, Level world) {
		super(type, world);
	}
}
