/*
 * Registers the mod's sound events in a deferred registry. Each entry carries a location whose
 * path matches its registry name, so code that plays a sound must ask for the name used here.
 */
package net.mcreator.chubbymobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChubbyMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chubby_mobs");
	/**
	 * Both string literals must change together, or the registry key and the location in the sound
	 * event will differ.
	 */
	public static final RegistryObject<SoundEvent> PUFFYSOUND1 = REGISTRY.register("puffysound1", () -> SoundEvent.m_262824_(new ResourceLocation("chubby_mobs", "puffysound1")));
	public static final RegistryObject<SoundEvent> PUFFYSOUND2 = REGISTRY.register("puffysound2", () -> SoundEvent.m_262824_(new ResourceLocation("chubby_mobs", "puffysound2")));
	public static final RegistryObject<SoundEvent> PENGUINSOUND1 = REGISTRY.register("penguinsound1", () -> SoundEvent.m_262824_(new ResourceLocation("chubby_mobs", "penguinsound1")));
	public static final RegistryObject<SoundEvent> PENGUINSOUND2 = REGISTRY.register("penguinsound2", () -> SoundEvent.m_262824_(new ResourceLocation("chubby_mobs", "penguinsound2")));
	public static final RegistryObject<SoundEvent> PENGUINSOUND3 = REGISTRY.register("penguinsound3", () -> SoundEvent.m_262824_(new ResourceLocation("chubby_mobs", "penguinsound3")));
}
