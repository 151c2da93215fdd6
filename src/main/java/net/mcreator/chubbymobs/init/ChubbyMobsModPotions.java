/*
 * Registers two brewable potions built from effect instances, one of them using the mod's frost
 * burst effect.
 */
package net.mcreator.chubbymobs.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChubbyMobsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "chubby_mobs");
	public static final RegistryObject<Potion> FROST_BURST_POTION = REGISTRY.register("frost_burst_potion",
			() -> new Potion(new MobEffectInstance(ChubbyMobsModMobEffects.FROST_BURST.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> GUINEAPIGSGIFT = REGISTRY.register("guineapigsgift",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, true)));
}
