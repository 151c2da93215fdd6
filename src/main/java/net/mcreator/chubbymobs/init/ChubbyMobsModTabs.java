/*
 * Builds one creative mode tab for the mod, with a title translation key, an icon and a fixed list
 * of entries. The tab reads items and blocks only inside its lambdas, so those lookups happen
 * after the registries are filled and not when this class loads.
 */
package net.mcreator.chubbymobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChubbyMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chubby_mobs");
	/**
	 * The icon supplier delays PENGUIN_FEATHERS.get() until the tab is first drawn.
	 */
	public static final RegistryObject<CreativeModeTab> CHUBBY_MOBS = REGISTRY.register("chubby_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chubby_mobs.chubby_mobs")).m_257737_(() -> new ItemStack(ChubbyMobsModItems.PENGUIN_FEATHERS.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are accepted here, and items missing
						// from this list never appear in the tab.
						tabData.m_246326_(ChubbyMobsModItems.PENGUIN_SPAWN_EGG.get());
						tabData.m_246326_(ChubbyMobsModItems.PENGUIN_FEATHERS.get());
						// The feral table is reached through the block, not through
						// ChubbyMobsModItems.FERAL_TABLE, so this line depends on the block item
						// being registered.
						tabData.m_246326_(ChubbyMobsModBlocks.FERAL_TABLE.get().m_5456_());
						tabData.m_246326_(ChubbyMobsModItems.PUFFY_SPAWN_EGG.get());
						tabData.m_246326_(ChubbyMobsModItems.FROZEN_SILK.get());
						tabData.m_246326_(ChubbyMobsModItems.DRAGONFLY_SPAWN_EGG.get());
						tabData.m_246326_(ChubbyMobsModItems.DRAGONFLYJUICE.get());
						tabData.m_246326_(ChubbyMobsModItems.DRAGONFLY_STRINGER.get());
						tabData.m_246326_(ChubbyMobsModItems.GUINEA_PIG_SPAWN_EGG.get());
						tabData.m_246326_(ChubbyMobsModItems.GUINEA_PIG_PAW.get());
						tabData.m_246326_(ChubbyMobsModItems.POISONED_LANCE.get());
					}).withSearchBar().m_257652_());
}
