/*
 * Puffy Ivan mob with texture "texturepuffyivan", ground placement, speed 0.2 and health 12, the
 * most of the five; no behaviour beyond ChubbyMobEntity.
 */
package net.mcreator.chubbymobs.entity;

import net.mcreator.chubbymobs.init.ChubbyMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PuffyIvanEntity extends ChubbyMobEntity {
	public PuffyIvanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChubbyMobsModEntities.PUFFY_IVAN.get(), world);
	}

	public PuffyIvanEntity(EntityType<PuffyIvanEntity> type, Level world) {
		super(type, world, "texturepuffyivan");
	}

	public static void init() {
		// The spawn test and Main create this mob by command rather than from an egg, yet init
		// still gives it ground placement.
		placeOnGround(ChubbyMobsModEntities.PUFFY_IVAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 12);
	}
}
