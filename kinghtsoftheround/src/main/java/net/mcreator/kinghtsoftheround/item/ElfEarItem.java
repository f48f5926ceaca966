/*
 * Plain item with no behaviour of its own; all of its settings come from the Item.Properties chain
 * in the constructor.
 */
package net.mcreator.kinghtsoftheround.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElfEarItem extends Item {
	public ElfEarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
