package net.mcreator.chubbymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64, common rarity, and no behaviour of its own.
 */
public class GuineaPigPawItem extends Item {
	public GuineaPigPawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
