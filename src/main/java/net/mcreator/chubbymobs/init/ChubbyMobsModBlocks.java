/*
 * Holds the deferred block registry for the chubby_mobs namespace, where the feral table is
 * declared; ChubbyMobsModItems gives it an item.
 */
package net.mcreator.chubbymobs.init;

import net.mcreator.chubbymobs.block.FeralTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChubbyMobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chubby_mobs");
	/**
	 * The supplier defers construction until Forge fires block registration, so FeralTableBlock is
	 * not built when the class loads.
	 */
	public static final RegistryObject<Block> FERAL_TABLE = REGISTRY.register("feral_table", () -> new FeralTableBlock());
}
