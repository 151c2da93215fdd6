/*
 * Holds the deferred mob effect registry where frost_burst is declared; ChubbyMobsModPotions uses
 * it.
 */
package net.mcreator.chubbymobs.init;

import net.mcreator.chubbymobs.potion.FrostBurstMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChubbyMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chubby_mobs");
	/**
	 * The effect object exists only after registration, so other code must call FROST_BURST.get()
	 * late.
	 */
	public static final RegistryObject<MobEffect> FROST_BURST = REGISTRY.register("frost_burst", () -> new FrostBurstMobEffect());
}
