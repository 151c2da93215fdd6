/*
 * Puffy mob with texture "texturepuffy", speed 0.2 and health 8, two sound overrides and two
 * procedure hooks: PuffyOnInitialEntitySpawnProcedure once after spawn setup and
 * PuffyOnEntityTickUpdateProcedure on every m_6075_ call.
 */
package net.mcreator.chubbymobs.entity;

import net.mcreator.chubbymobs.init.*;
import net.mcreator.chubbymobs.procedures.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PuffyEntity extends ChubbyMobEntity {
	public PuffyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChubbyMobsModEntities.PUFFY.get(), world);
	}

	public PuffyEntity(EntityType<PuffyEntity> type, Level world) {
		super(type, world, "texturepuffy");
	}

	@Override
	public SoundEvent m_7515_() {
		return ChubbyMobsModSounds.PUFFYSOUND1.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ChubbyMobsModSounds.PUFFYSOUND2.get();
	}

	@Override
	protected void onInitialSpawn() {
		// The texture test expects spawned puffies to show texturepuffy or texturepuffy2.
		PuffyOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		// Parent update runs first, then the procedure on the updated state.
		super.m_6075_();
		PuffyOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		placeOnGround(ChubbyMobsModEntities.PUFFY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 8);
	}
}
