// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	// The profession a villager takes at a job site block.
	public static VillagerProfession forJobSite(BlockState state) {
		// First match in registry order wins; null when no type holds the state.
		for (PoiType poi : ForgeRegistries.POI_TYPES.getValues())
			if (poi.matchingStates().contains(state))
				for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
					if (profession.acquirableJobSite().test(Holder.direct(poi)))
						return profession;
		return null;
	}
}
