// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public UseAnim m_6164_() {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return food != null ? entity.m_5584_(level, stack) : stack;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	// No inventories here, so only the food is kept.
	public static class Properties {
		private FoodProperties food;

		/**
		 * The max stack size is ignored here, unlike Minecraft, which keeps it.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * The rarity is ignored too.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
