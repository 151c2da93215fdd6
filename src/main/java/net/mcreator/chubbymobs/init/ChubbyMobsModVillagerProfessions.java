/*
 * Registers the animalcollector point-of-interest type and the villager profession that works at
 * it. The POI covers only the Feral Table's default block state, with 1 ticket and a valid range
 * of 1. The profession's held and acquirable job-site tests both accept a site only when its
 * holder is that POI, and it requests no items, uses no secondary blocks and has no work sound.
 */
package net.mcreator.chubbymobs.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class ChubbyMobsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "chubby_mobs");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "chubby_mobs");
	public static final RegistryObject<PoiType> ANIMALCOLLECTOR_POI = POI_TYPES.register("animalcollector", () -> new PoiType(Set.of(ChubbyMobsModBlocks.FERAL_TABLE.get().m_49966_()), 1, 1));
	/**
	 * The lambdas call ANIMALCOLLECTOR_POI.get() each time they test a site, so the POI must be
	 * registered by then.
	 */
	public static final RegistryObject<VillagerProfession> ANIMALCOLLECTOR = PROFESSIONS.register("animalcollector",
			() -> new VillagerProfession("chubby_mobs:animalcollector", poi -> poi.m_203334_() == ANIMALCOLLECTOR_POI.get(), poi -> poi.m_203334_() == ANIMALCOLLECTOR_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
