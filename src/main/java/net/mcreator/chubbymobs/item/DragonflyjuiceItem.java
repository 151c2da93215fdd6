/*
 * Drinkable food item, stacking to 64, that uses the drink animation and, after the normal finish
 * step, runs DragonflyjuicePlayerFinishesUsingItemProcedure on whoever drank it.
 */
package net.mcreator.chubbymobs.item;

import net.mcreator.chubbymobs.procedures.DragonflyjuicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DragonflyjuiceItem extends Item {
	public DragonflyjuiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_() {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Parent step first (the test sees a stack of 2 drop to 1), and its result is returned
		// unchanged; the procedure gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DragonflyjuicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
