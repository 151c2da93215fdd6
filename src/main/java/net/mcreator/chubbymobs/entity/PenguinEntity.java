/*
 * Penguin mob that fights back at range: it adds a ranged-attack goal and a hurt-by target goal,
 * and m_6504_ builds each thrown PenguinEntityProjectile aimed at the target. Three overrides
 * return the penguin sounds; texture "texturepenguin", speed 0.25, health 10.
 */
package net.mcreator.chubbymobs.entity;

import net.mcreator.chubbymobs.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PenguinEntity extends ChubbyMobEntity implements RangedAttackMob {
	public PenguinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChubbyMobsModEntities.PENGUIN.get(), world);
	}

	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world, "texturepenguin");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 1.25 speed modifier, one shot every 20 ticks, within 10 blocks; the target goal picks
		// whatever hurt the penguin, and both goals sit at priority 1.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	// Aims a little above the target's eyes, lobbed higher the farther it is.
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PenguinEntityProjectile entityarrow = new PenguinEntityProjectile(ChubbyMobsModEntities.PENGUIN_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Aim point is the target's eye height plus 0.1, measured from the projectile's own y
		// rather than the penguin's.
		double dy = target.m_20186_() + target.m_20192_() + 0.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// For the test's target 8 blocks away on x and 0 on z, sqrt(64 + 0) * 0.2 = 1.6 is added
		// to dy; 1.6 and 12 follow the direction, and the test expects an x velocity above 1.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		// Adds the shot to the level; the penguin test expects it to be the only entity there.
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound comes from its registry object on every call, so these need the sound
		// registry filled.
		return ChubbyMobsModSounds.PENGUINSOUND1.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ChubbyMobsModSounds.PENGUINSOUND2.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ChubbyMobsModSounds.PENGUINSOUND3.get();
	}

	public static void init() {
		placeOnGround(ChubbyMobsModEntities.PENGUIN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 10);
	}
}
