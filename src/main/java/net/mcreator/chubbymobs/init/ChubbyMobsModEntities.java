/*
 * Declares every mod entity type in a deferred registry and listens on the mod event bus for two
 * lifecycle events. Types are built lazily when registration fires, common setup then runs each
 * mob's static init on the main thread, and attribute creation attaches each living mob's
 * attribute set. Other files read these RegistryObjects: renderers, spawn eggs, and the
 * projectile's packet constructor. Adding a mob means adding a field here, a line in init, and a
 * line in registerAttributes, or the mob will spawn without attributes.
 */
package net.mcreator.chubbymobs.init;

import net.mcreator.chubbymobs.entity.DragonflyEntity;
import net.mcreator.chubbymobs.entity.GuineaPigEntity;
import net.mcreator.chubbymobs.entity.PenguinEntity;
import net.mcreator.chubbymobs.entity.PenguinEntityProjectile;
import net.mcreator.chubbymobs.entity.PuffyEntity;
import net.mcreator.chubbymobs.entity.PuffyIvanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChubbyMobsModEntities {
	/**
	 * This must stay above the entity fields, because static initialisers run top-down and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chubby_mobs");
	/**
	 * Each mob sends updates every 3 ticks within 64 blocks, and its client copy is built by the
	 * custom client factory from the Forge spawn packet.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1f));
	/**
	 * An update interval of 1 syncs the fast-moving projectile every tick, not every third like
	 * the mobs.
	 */
	public static final RegistryObject<EntityType<PenguinEntityProjectile>> PENGUIN_PROJECTILE = register("projectile_penguin", EntityType.Builder.<PenguinEntityProjectile>m_20704_(PenguinEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(PenguinEntityProjectile::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuffyEntity>> PUFFY = register("puffy",
			EntityType.Builder.<PuffyEntity>m_20704_(PuffyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuffyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly",
			EntityType.Builder.<DragonflyEntity>m_20704_(DragonflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonflyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuffyIvanEntity>> PUFFY_IVAN = register("puffy_ivan",
			EntityType.Builder.<PuffyIvanEntity>m_20704_(PuffyIvanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuffyIvanEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GuineaPigEntity>> GUINEA_PIG = register("guinea_pig",
			EntityType.Builder.<GuineaPigEntity>m_20704_(GuineaPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuineaPigEntity::new).m_20699_(0.4f, 0.4f));

	/**
	 * The builder is captured and built lazily when registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name serves both as the registry key and as the argument to m_20712_, so
		// the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since common setup handlers may run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			PenguinEntity.init();
			PuffyEntity.init();
			DragonflyEntity.init();
			PuffyIvanEntity.init();
			GuineaPigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PENGUIN_PROJECTILE is left out because put takes only living-entity types and the
		// projectile extends AbstractArrow.
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(PUFFY.get(), PuffyEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY.get(), DragonflyEntity.createAttributes().m_22265_());
		event.put(PUFFY_IVAN.get(), PuffyIvanEntity.createAttributes().m_22265_());
		event.put(GUINEA_PIG.get(), GuineaPigEntity.createAttributes().m_22265_());
	}
}
