/*
 * Dragonfly mob built on ChubbyMobEntity: default texture "dragonflytexture", ground placement,
 * speed 0.3 and health 4, plus f_22280_ at 0.4 added after the shared pair. Its one hook is
 * DragonflyOnInitialEntitySpawnProcedure, run once spawn setup is done.
 */
package net.mcreator.chubbymobs.entity;

import net.mcreator.chubbymobs.init.ChubbyMobsModEntities;
import net.mcreator.chubbymobs.procedures.DragonflyOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonflyEntity extends ChubbyMobEntity {
	public DragonflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered DRAGONFLY type, so that entry must exist before such a packet
		// arrives.
		this(ChubbyMobsModEntities.DRAGONFLY.get(), world);
	}

	public DragonflyEntity(EntityType<DragonflyEntity> type, Level world) {
		super(type, world, "dragonflytexture");
	}

	@Override
	protected void onInitialSpawn() {
		// The texture test expects spawned dragonflies to show dragonflytexture or
		// dragonflytextureblue.
		DragonflyOnInitialEntitySpawnProcedure.execute(this);
	}

	public static void init() {
		placeOnGround(ChubbyMobsModEntities.DRAGONFLY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 4).m_22268_(Attributes.f_22280_, 0.4);
	}
}
