// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42452_ = register("snowball");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42655_ = register("lead");
	public static final Item f_151057_ = register("axolotl_bucket");
	public static final Item f_42715_ = register("nautilus_shell");
	public static final Item f_42450_ = register("saddle");
	public static final Item f_42780_ = register("sweet_berries");
	public static final Item f_42456_ = register("pufferfish_bucket");
	public static final Item f_42653_ = register("diamond_horse_armor");
	public static final Item f_42459_ = register("tropical_fish_bucket");

	private static Item register(String name) {
		// Each is a plain Item with no food, stack size or subclass, unlike Minecraft's entries.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
