/*
 * Registers the mod's items in a deferred registry: spawn eggs for four mobs, drops and tools from
 * their own classes, and a block item for the feral table. Every entry is a supplier, so no item
 * is built until Forge fires item registration. ChubbyMobsModTabs later reads these fields to fill
 * the creative tab, so an item added here stays hidden there until it is also listed.
 */
package net.mcreator.chubbymobs.init;

import net.mcreator.chubbymobs.item.DragonflyStringerItem;
import net.mcreator.chubbymobs.item.DragonflyjuiceItem;
import net.mcreator.chubbymobs.item.ForzenSilkItem;
import net.mcreator.chubbymobs.item.GuineaPigPawItem;
import net.mcreator.chubbymobs.item.PenguinFeathersItem;
import net.mcreator.chubbymobs.item.PoisonedLanceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChubbyMobsModItems {
	/**
	 * Declared first, because the static fields below and block() call REGISTRY while the class
	 * initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chubby_mobs");
	/**
	 * The egg takes the RegistryObject rather than calling get(), so the entity type resolves only
	 * when the egg is used, not during item registration.
	 */
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg", () -> new ForgeSpawnEggItem(ChubbyMobsModEntities.PENGUIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PENGUIN_FEATHERS = REGISTRY.register("penguin_feathers", () -> new PenguinFeathersItem());
	/**
	 * Registered through block(), so the item id comes from the block's id rather than being typed
	 * a second time.
	 */
	public static final RegistryObject<Item> FERAL_TABLE = block(ChubbyMobsModBlocks.FERAL_TABLE);
	public static final RegistryObject<Item> PUFFY_SPAWN_EGG = REGISTRY.register("puffy_spawn_egg", () -> new ForgeSpawnEggItem(ChubbyMobsModEntities.PUFFY, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_SILK = REGISTRY.register("frozen_silk", () -> new ForzenSilkItem());
	public static final RegistryObject<Item> DRAGONFLY_SPAWN_EGG = REGISTRY.register("dragonfly_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbyMobsModEntities.DRAGONFLY, -10027162, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONFLYJUICE = REGISTRY.register("dragonflyjuice", () -> new DragonflyjuiceItem());
	public static final RegistryObject<Item> DRAGONFLY_STRINGER = REGISTRY.register("dragonfly_stringer", () -> new DragonflyStringerItem());
	public static final RegistryObject<Item> GUINEA_PIG_SPAWN_EGG = REGISTRY.register("guinea_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbyMobsModEntities.GUINEA_PIG, -8431835, -8959458, new Item.Properties()));
	public static final RegistryObject<Item> GUINEA_PIG_PAW = REGISTRY.register("guinea_pig_paw", () -> new GuineaPigPawItem());
	public static final RegistryObject<Item> POISONED_LANCE = REGISTRY.register("poisoned_lance", () -> new PoisonedLanceItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block's registered id via m_135815_; block.get() runs
		// only inside the supplier, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
