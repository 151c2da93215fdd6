/*
 * Mod entry point for the chubby_mobs id: the constructor takes the mod event bus from Forge's
 * loading context and attaches every deferred register to it, so their entries are created when
 * the bus fires registration. Attaching has to happen here, during construction, before those
 * events run.
 */
package net.mcreator.chubbymobs;

import net.mcreator.chubbymobs.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chubby_mobs")
public class ChubbyMobsMod {
	public ChubbyMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChubbyMobsModSounds.REGISTRY.register(bus);
		ChubbyMobsModBlocks.REGISTRY.register(bus);
		ChubbyMobsModItems.REGISTRY.register(bus);
		ChubbyMobsModEntities.REGISTRY.register(bus);
		ChubbyMobsModTabs.REGISTRY.register(bus);
		ChubbyMobsModMobEffects.REGISTRY.register(bus);
		ChubbyMobsModPotions.REGISTRY.register(bus);
		ChubbyMobsModVillagerProfessions.POI_TYPES.register(bus);
		ChubbyMobsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
