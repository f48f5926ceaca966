package net.mcreator.kinghtsoftheround.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The projectile types drawn by ThrownItemRenderer, which shows the item supplied here.
 */
public class ModProjectileEntity extends ThrowableItemProjectile {
	public ModProjectileEntity(EntityType<ModProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42412_;
	}
}
