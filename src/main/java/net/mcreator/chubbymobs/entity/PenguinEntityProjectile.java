/*
 * Defines a thrown projectile shown as an item: Forge's spawn packet rebuilds it on the client
 * through the packet constructor, and after the inherited hit handling it lowers a counter on the
 * living entity passed in.
 */
package net.mcreator.chubbymobs.entity;

import net.mcreator.chubbymobs.init.ChubbyMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PenguinEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side factory target (see setCustomClientFactory); it ignores the packet and always
	 * uses the registered PENGUIN_PROJECTILE type.
	 */
	public PenguinEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ChubbyMobsModEntities.PENGUIN_PROJECTILE.get(), world);
	}

	public PenguinEntityProjectile(EntityType<? extends PenguinEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PenguinEntityProjectile(EntityType<? extends PenguinEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PenguinEntityProjectile(EntityType<? extends PenguinEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is what makes the client call the custom client factory
		// instead of the vanilla constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Sets the entity's m_21234_ value to one less than before, so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * The class-level _interface annotation strips ItemSupplier off the server, so this
	 * client-only method can't break it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, each call producing a new stack.
		return new ItemStack(Items.f_42452_);
	}
}
