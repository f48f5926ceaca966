package net.mcreator.kinghtsoftheround.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * The mob class of every type that has no class of its own.
 */
public class ModMobEntity extends Mob {
	public ModMobEntity(EntityType<ModMobEntity> type, Level world) {
		super(type, world);
	}
}
