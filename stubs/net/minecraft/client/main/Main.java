// Minecraft client stand-in: loads the mod and prints what a player first meets.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	/**
	 * args is ignored here, unlike Minecraft's client Main, which parses launch options from it
	 * and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			System.out.println("Tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems());
		VillagerTrades.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println(profession.name() + " level " + level + ": " + offer.m_45352_() + " -> " + offer.m_45368_());
		})));
		Level level = new Level(false);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				summoned(egg.spawn(level, new BlockPos(0, 64, 0)));
		summoned(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("chubby_mobs", "puffy_ivan")).spawn(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND));
	}

	private static void summoned(Entity entity) {
		GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderersEvent.rendererFor(entity);
		renderer.render(entity);
		System.out.println("Summoned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ": " + renderer.m_5478_(entity) + ", max health " + ((LivingEntity) entity).m_21133_(Attributes.f_22276_));
	}
}
