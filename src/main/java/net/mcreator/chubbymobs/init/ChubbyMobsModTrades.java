/*
 * Adds fourteen trades to villagers of the ANIMALCOLLECTOR profession when Forge fires
 * VillagerTradesEvent, with one handler on the FORGE bus doing all the work. Trades go into
 * per-level lists keyed 1 to 5. Each BasicItemListing takes the price stack, the stack sold, the
 * maximum uses, the experience given and a price multiplier of 0.05. Items.f_42616_ sits on one
 * side of every listing, so each trade either pays out or costs that item.
 */
package net.mcreator.chubbymobs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChubbyMobsModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The event fires once per profession, and every other profession passes through with its
        // trade lists untouched.
        if (event.getType() == ChubbyMobsModVillagerProfessions.ANIMALCOLLECTOR.get()) {
            // Level 1 collects five listings from this block, levels 2 and 3 three each, level 4
            // one and level 5 two, and calls on the same key append in source order. Here the mod
            // item is the price and 2 of Items.f_42616_ is the payout, for 8 uses and 10
            // experience.
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack(ChubbyMobsModItems.PENGUIN_FEATHERS.get()), new ItemStack(Items.f_42616_, 2), 8, 10, 0.05F));
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack(ChubbyMobsModItems.FROZEN_SILK.get()), new ItemStack(Items.f_42616_, 3), 8, 10, 0.05F));
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42655_), 2, 12, 0.05F));
            event.getTrades().get(3)
                    .add(new BasicItemListing(new ItemStack(Items.f_151057_), new ItemStack(Items.f_42616_, 15), 1, 20, 0.05F));
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack(ChubbyMobsModItems.DRAGONFLYJUICE.get()), new ItemStack(Items.f_42616_, 4), 10, 12, 0.05F));
            event.getTrades().get(3)
                    .add(new BasicItemListing(new ItemStack(Items.f_42715_), new ItemStack(Items.f_42616_, 10), 10, 30, 0.05F));
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack(ChubbyMobsModItems.DRAGONFLY_STRINGER.get()), new ItemStack(Items.f_42616_), 8, 6, 0.05F));
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack(Items.f_42450_), new ItemStack(Items.f_42616_, 32), 1, 40, 0.05F));
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42780_, 2), 32, 5, 0.05F));
            event.getTrades().get(3)
                    .add(new BasicItemListing(new ItemStack(Items.f_42456_), new ItemStack(Items.f_42616_, 25), 1, 15, 0.05F));
            event.getTrades().get(4)
                    .add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(Blocks.f_50578_), 3, 50, 0.05F));
            event.getTrades().get(5)
                    .add(new BasicItemListing(new ItemStack(Blocks.f_276643_), new ItemStack(Items.f_42616_, 40), 1, 70, 0.05F));
            event.getTrades().get(5)
                    .add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42653_), 1, 40, 0.05F));
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(Items.f_42459_), new ItemStack(Items.f_42616_, 6), 3, 12, 0.05F));
        }
    }
}
