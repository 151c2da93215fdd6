/*
 * Keeps a mob's look in two channels: TEXTURE and ANIMATION live in the entity's synced data,
 * while animationprocedure is an ordinary field that only the GeckoLib controller reads.
 * Subclasses pass a default texture name to the constructor, call placeOnGround and attributes
 * from their static init and createAttributes, and may override onInitialSpawn, which m_6518_
 * calls after the parent's spawn logic. A request written with setAnimation does not reach the
 * controller by itself; something has to copy it into animationprocedure, and the test expects one
 * tick to do so.
 */
package net.mcreator.chubbymobs.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the five mobs share: synced animation request and texture, and a controller playing animationprocedure once.
 */
public abstract class ChubbyMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are made once per class, not per entity; m_8097_ gives them their starting values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ChubbyMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ChubbyMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the controller plays; "empty" means none and is written back when a
	 * run finishes. As a plain field it is not synced, so each side holds its own copy.
	 */
	public String animationprocedure = "empty";

	/**
	 * texture is a bare name; PenguinModel, for one, turns "texturepenguin" into
	 * textures/entities/texturepenguin.png.
	 */
	protected ChubbyMobEntity(EntityType<? extends ChubbyMobEntity> type, Level world, String texture) {
		super(type, world);
		setTexture(texture);
	}

	/**
	 * Gives type ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
	 * Mob::m_217057_ as the rule; every subclass's init passes its own registered type.
	 */
	protected static void placeOnGround(EntityType<? extends Mob> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * speed goes onto f_22279_ and health onto f_22276_ of the shared Mob builder; e.g. the
	 * penguin's attributes(0.25, 10) yields speed 0.25 and health 10, which the spawn test reads
	 * back.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet; each subclass also offers a PlayMessages.SpawnEntity
		// constructor that builds the mob from its registered type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Parent first, so onInitialSpawn runs on the finished spawn state; the parent's group
		// data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		onInitialSpawn();
		return retval;
	}

	/**
	 * No-op here; DragonflyEntity and PuffyEntity override it with their spawn procedures.
	 */
	protected void onInitialSpawn() {
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" marks no pending request, the value the test expects once a request has been
		// taken; TEXTURE starts empty and gets its real name from setTexture in the constructor.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced request; the controller reads animationprocedure instead.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller named "procedure" with a 4-tick transition; the handler runs each time
		// GeckoLib polls it and stops the controller while nothing is requested.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// Set on every poll with the same name; GeckoLib does not restart an animation equal
			// to the one already running.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// After the single play ends, clearing the name and resetting the controller lets the
			// same animation be requested again from its start.
			if (event.getController().hasAnimationFinished()) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
