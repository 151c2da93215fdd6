/*
 * Defines a single-stack item that adds two attribute modifiers while held in the main hand and
 * passes the entity given to m_7579_ to PoisonedLanceLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.chubbymobs.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.chubbymobs.procedures.PoisonedLanceLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PoisonedLanceItem extends Item {
	public PoisonedLanceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base modifiers come first, so the two below add to them rather than replacing
			// them; other slots get only the base map.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both use ADDITION with the ids f_41374_ and f_41375_ inherited from Item: +1 on
			// f_22281_ and -2.4 on f_22283_.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned unchanged, so the procedure only adds effects and
		// does not alter what this call reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonedLanceLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
