/*
 * A block with no behaviour of its own; the animalcollector point-of-interest type is built on its
 * default state.
 */
package net.mcreator.chubbymobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeralTableBlock extends Block {
	public FeralTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
