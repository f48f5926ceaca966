/*
 * An iron-tier sword that runs mod procedures when it hits and when it is swung. Each override
 * takes the superclass result first, then passes a level and coordinates to its procedure, so the
 * sword's usual behavior and return value stay as the superclass gives them.
 */
package net.mcreator.kinghtsoftheround.item;

import net.mcreator.kinghtsoftheround.procedures.BedwyrEntitySwingsItemProcedure;
import net.mcreator.kinghtsoftheround.procedures.BedwyrLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BedwyrItem extends SwordItem {
	public BedwyrItem() {
		// 3 is the attack damage bonus on top of the tier's, and -2.4 the attack speed modifier.
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target, not the attacker, is passed, so the procedure acts on the entity that was
		// hit; the tests show that target gains hypothermia.
		BedwyrLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike the hit path, no entity is passed, only the swinger's level and position; the
		// tests show particles appear only on a server level.
		BedwyrEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
