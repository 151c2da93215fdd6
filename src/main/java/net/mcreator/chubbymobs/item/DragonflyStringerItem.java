/*
 * Plain item, no behaviour: stacks to 64 with common rarity.
 */
package net.mcreator.chubbymobs.item;

import net.minecraft.world.item.*;

public class DragonflyStringerItem extends Item {
	public DragonflyStringerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
