// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50125_ = register("snow");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50127_ = register("snow_block");
	public static final Block f_152499_ = register("powder_snow");
	public static final Block f_50578_ = register("turtle_egg");
	// A block added in 1.20; its id here is assumed.
	public static final Block f_276643_ = register("sniffer_egg");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(id, block);
		// Each block also gets a same-named block item here; Minecraft lists its items separately.
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
