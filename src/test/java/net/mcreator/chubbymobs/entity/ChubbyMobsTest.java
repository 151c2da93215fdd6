/*
 * JUnit 5 checks of the loaded mod: the static block loads it once as a client, and each test
 * instance then gets its own server Level, a guinea pig in it and the animal collector profession.
 * Tests cover registry counts, the creative tab, spawning and attributes, textures, renderers and
 * animation, the penguin's shot, sounds, item and effect behaviour, potions and villager trades,
 * all against fixed expected values. Helpers turn eggs into mobs, draw a mob through the renderer
 * the renderer event returns and read registry ids in the chubby_mobs namespace.
 */
package net.mcreator.chubbymobs.entity;

import static net.mcreator.chubbymobs.init.ChubbyMobsModEntities.*;
import static net.mcreator.chubbymobs.init.ChubbyMobsModItems.*;
import static net.mcreator.chubbymobs.init.ChubbyMobsModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;

import org.junit.jupiter.api.*;

import com.google.gson.JsonParser;

import net.mcreator.chubbymobs.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// The mod as the host loads it, once, as a client.
class ChubbyMobsTest {
	/**
	 * false marks the server side; the juice test builds a Level(true) for its client case.
	 */
	private final Level level = new Level(false);
	/**
	 * Created without joining level.entities, which the spawn and penguin tests depend on: they
	 * expect that list to hold only what they spawn or shoot.
	 */
	private final LivingEntity mob = GUINEA_PIG.get().m_20615_(level);
	private final VillagerProfession animalCollector = ChubbyMobsModVillagerProfessions.ANIMALCOLLECTOR.get();

	static {
		// Class initialisation runs this before any instance exists, so the fields above, which
		// call get() on registry objects, see a loaded mod; a failed load fails class
		// initialisation and so every test.
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		// Only ids in the chubby_mobs namespace; the first test counts them per registry and the
		// tab test compares their order with the tab's items.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("chubby_mobs")).toList();
	}

	private ChubbyMobEntity fromEgg(RegistryObject<Item> egg) {
		// Spawns at 0, 64, 0 in this instance's level; an item that is not a ForgeSpawnEggItem
		// throws ClassCastException.
		return (ChubbyMobEntity) ((ForgeSpawnEggItem) egg.get()).spawn(level, new BlockPos(0, 64, 0));
	}

	private static GeoEntityRenderer draw(ChubbyMobEntity mob) {
		// Renders once before returning, so callers query the renderer after it has drawn this
		// mob.
		GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderersEvent.rendererFor(mob);
		renderer.render(mob);
		return renderer;
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Duration and amplifier compared as one list so a failure shows both; an absent effect
		// makes m_21124_ return null, so this throws rather than failing the assertion.
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}

	@Test
	void everyEntryOfInitIsRegisteredUnderItsId() {
		// Counts in the listed order; e.g. 6 entity types are the five mobs plus
		// PENGUIN_PROJECTILE and 5 sounds are PUFFYSOUND1 and 2 and PENGUINSOUND1 to 3, so a new
		// entry means updating this list.
		assertEquals(List.of(1, 11, 6, 1, 2, 5, 1, 1, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, POTIONS, SOUND_EVENTS, CREATIVE_MODE_TABS, POI_TYPES, VILLAGER_PROFESSIONS).stream().map(registry -> ids(registry).size()).toList());
	}

	@Test
	void creativeTabShowsItsTitleIconAndEveryItemInOrder() {
		CreativeModeTab tab = ChubbyMobsModTabs.CHUBBY_MOBS.get();
		assertEquals("Chubby Mobs", tab.getDisplayName().getString());
		assertSame(PENGUIN_FEATHERS.get(), tab.getIconItem().m_41720_());
		// The tab must list every chubby_mobs item in the order ids(ITEMS) returns them, so a new
		// item must also go into the tab at the matching place.
		assertEquals(ids(ITEMS).stream().map(ITEMS::getValue).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachMobSpawnsWithItsAttributesAndPlacement() {
		// PUFFY_IVAN is spawned by command, not from an egg; the order here fixes the order of
		// every expected list below.
		List<Mob> mobs = List.of(fromEgg(PENGUIN_SPAWN_EGG), fromEgg(PUFFY_SPAWN_EGG), fromEgg(DRAGONFLY_SPAWN_EGG), fromEgg(GUINEA_PIG_SPAWN_EGG), PUFFY_IVAN.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND));
		assertEquals(List.of(PENGUIN.get(), PUFFY.get(), DRAGONFLY.get(), GUINEA_PIG.get(), PUFFY_IVAN.get()), mobs.stream().map(Mob::m_6095_).toList());
		// The level must hold exactly these five, so each spawn adds one entity and nothing else
		// adds any.
		assertEquals(mobs, level.entities);
		// Reads back what each createAttributes passed to attributes(), e.g. health 10.0 and speed
		// 0.25 for the penguin.
		assertEquals(List.of(10.0, 8.0, 4.0, 6.0, 12.0), mobs.stream().map(mob -> mob.m_21133_(Attributes.f_22276_)).toList());
		assertEquals(List.of(0.25, 0.2, 0.3, 0.25, 0.2), mobs.stream().map(mob -> mob.m_21133_(Attributes.f_22279_)).toList());
		mobs.forEach(mob -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(mob.m_6095_())));
	}

	@Test
	void dragonflyAndPuffySpawnWithTheirDefaultOrVariantTexture() {
		Map<EntityType<?>, Set<String>> textures = new HashMap<>();
		// 100 rounds of each so both the default and the variant texture show up; each type's set
		// must equal exactly its two paths.
		for (int i = 0; i < 100; i++)
			for (ChubbyMobEntity mob : List.of(fromEgg(DRAGONFLY_SPAWN_EGG), fromEgg(PUFFY_SPAWN_EGG)))
				textures.computeIfAbsent(mob.m_6095_(), type -> new HashSet<>()).add(draw(mob).m_5478_(mob).m_135815_());
		assertEquals(Map.of(DRAGONFLY.get(), Set.of("textures/entities/dragonflytexture.png", "textures/entities/dragonflytextureblue.png"),
				PUFFY.get(), Set.of("textures/entities/texturepuffy.png", "textures/entities/texturepuffy2.png")), textures);
	}

	@Test
	void eachRendererDrawsItsModelPlayingTheRequestedAnimation() {
		for (EntityType<?> type : List.of(PENGUIN.get(), PUFFY.get(), PUFFY_IVAN.get(), DRAGONFLY.get(), GUINEA_PIG.get())) {
			ChubbyMobEntity mob = (ChubbyMobEntity) type.m_20615_(level);
			// setAnimation writes only the synced request; after one tick the test expects it
			// copied into animationprocedure and the request back at "undefined".
			mob.setAnimation("x");
			mob.m_8119_();
			assertEquals(List.of("undefined", "x"), List.of(mob.getSyncedAnimation(), mob.animationprocedure));
			// Model class is matched by name, PenguinEntity to PenguinModel and so on, so renaming
			// either side breaks this.
			assertEquals(mob.getClass().getSimpleName().replace("Entity", "Model"), draw(mob).getGeoModel().getClass().getSimpleName());
			// The cache's first controller, "procedure", must be playing "x" after the draw.
			assertEquals("x", mob.getAnimatableInstanceCache().getControllers().get(0).getCurrentRawAnimation().name());
		}
	}

	@Test
	void penguinThrowsASnowballThatLeavesNoArrowInItsTarget() {
		PenguinEntity penguin = PENGUIN.get().m_20615_(level);
		GuineaPigEntity target = GUINEA_PIG.get().m_20615_(level);
		// 8 blocks along x, so the shot has dx 8 and dz 0.
		target.m_6034_(8, 0, 0);
		penguin.m_6504_(target, 1);
		PenguinEntityProjectile snowball = (PenguinEntityProjectile) level.entities.get(0);
		// Neither mob was added to the level, so the shot must be its only entity.
		assertEquals(1, level.entities.size());
		assertSame(penguin, snowball.getOwner());
		assertTrue(snowball.getDeltaMovement().x() > 1);
		snowball.hit(target);
		// After the hit m_21234_ must stay 0, per the test name no arrow left in the target.
		assertEquals(0, target.m_21234_());
		assertSame(Items.f_42452_, snowball.m_7941_().m_41720_());
		// Both the projectile's item and what ThrownItemRenderer draws for it must be
		// Items.f_42452_.
		assertSame(Items.f_42452_, ((ThrownItemRenderer) EntityRenderersEvent.rendererFor(snowball)).render(snowball).m_41720_());
	}

	@Test
	void puffyAndPenguinMakeTheSoundsThatSoundsJsonDefines() {
		PuffyEntity puffy = PUFFY.get().m_20615_(level);
		PenguinEntity penguin = PENGUIN.get().m_20615_(level);
		assertEquals(List.of(PUFFYSOUND1.get(), PUFFYSOUND2.get(), PENGUINSOUND1.get(), PENGUINSOUND2.get(), PENGUINSOUND3.get()),
				List.of(puffy.m_7515_(), puffy.m_7975_(null), penguin.m_7515_(), penguin.m_7975_(null), penguin.m_5592_()));
		// Sound ids under chubby_mobs must match the keys of sounds.json exactly, so a new sound
		// needs both a registry entry and a json entry.
		assertEquals(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/chubby_mobs/sounds.json"))).getAsJsonObject().keySet(),
				new HashSet<>(ids(SOUND_EVENTS).stream().map(ResourceLocation::m_135815_).toList()));
	}

	@Test
	void dragonflyJuiceGivesPoisonAndNauseaOnTheServerOnly() {
		LivingEntity onClient = GUINEA_PIG.get().m_20615_(new Level(true));
		ItemStack juice = new ItemStack(DRAGONFLYJUICE.get(), 2);
		// Same stack used twice: the server use drops it from 2 to 1 and applies both effects.
		juice.m_41720_().m_5922_(juice, level, mob);
		assertEffect(mob, MobEffects.f_19614_, 500, 2);
		assertEffect(mob, MobEffects.f_19604_, 300, 1);
		assertEquals(1, juice.m_41613_());
		juice.m_41720_().m_5922_(juice, onClient.m_9236_(), onClient);
		// On the client level the same use must add no effect.
		assertNull(onClient.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void poisonedLanceStrengthensTheMainHandAndPoisonsWhatItHits() {
		Item lance = POISONED_LANCE.get();
		// Main hand carries one modifier each, +1.0 on f_22281_ and -2.4 on f_22283_; the off hand
		// carries none.
		assertEquals(List.of(1.0), lance.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().map(AttributeModifier::amount).toList());
		assertEquals(List.of(-2.4), lance.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).stream().map(AttributeModifier::amount).toList());
		assertTrue(lance.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		// Third argument null; the test expects the hit mob to get two effects, both for 250
		// ticks.
		lance.m_7579_(new ItemStack(lance), mob, null);
		assertEffect(mob, MobEffects.f_19614_, 250, 2);
		assertEffect(mob, MobEffects.f_19613_, 250, 1);
	}

	@Test
	void frostBurstSlowsItsEntityAndFreezesTheGroundAround() {
		// Centre of block 10, 10 at y 64, so the block below is at y 63 and the 3 by 3 around it
		// runs from 9 to 11 on x and z.
		mob.m_6034_(10.5, 64, 10.5);
		mob.m_7292_(new MobEffectInstance(ChubbyMobsModMobEffects.FROST_BURST.get(), 100, 0, false, true));
		assertEffect(mob, MobEffects.f_19597_, 120, 2);
		// Removes each expected block as it checks, so only the other changes remain for the loop
		// below.
		for (int x = 9; x <= 11; x++)
			for (int z = 9; z <= 11; z++)
				assertSame(Blocks.f_50126_, level.blocks.remove(new BlockPos(x, 63, z)).m_60734_());
		assertFalse(level.blocks.isEmpty());
		// Every remaining change must be one of three block types at y 64 within 2 blocks of 10,
		// 10 on x and z.
		level.blocks.forEach((pos, state) -> {
			assertTrue(Set.of(Blocks.f_50127_, Blocks.f_152499_, Blocks.f_50125_).contains(state.m_60734_()));
			assertTrue(pos.m_123342_() == 64 && Math.abs(pos.m_123341_() - 10) <= 2 && Math.abs(pos.m_123343_() - 10) <= 2, pos::toString);
		});
	}

	@Test
	void potionsHoldTheirEffects() {
		// FROST_BURST_POTION holds the frost burst effect for 100 ticks at amplifier 0;
		// GUINEAPIGSGIFT holds two 3600-tick effects.
		assertEquals(List.of(new MobEffectInstance(ChubbyMobsModMobEffects.FROST_BURST.get(), 100, 0, false, true)), ChubbyMobsModPotions.FROST_BURST_POTION.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, true)),
				ChubbyMobsModPotions.GUINEAPIGSGIFT.get().m_43488_());
	}

	@Test
	void animalCollectorIsTheProfessionOfAVillagerAtAFeralTableOnly() {
		// The Feral Table's default state must map to the animal collector, and f_50126_ to no
		// profession at all.
		assertSame(animalCollector, VillagerProfession.forJobSite(ChubbyMobsModBlocks.FERAL_TABLE.get().m_49966_()));
		assertNull(VillagerProfession.forJobSite(Blocks.f_50126_.m_49966_()));
	}

	@Test
	void animalCollectorOffersItsTradesByLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(animalCollector);
		// Levels 1 to 5 must have 5, 3, 3, 1 and 2 listings.
		assertEquals(List.of(5, 3, 3, 1, 2), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		// Builds the first level-1 offer with both arguments null, so that listing must not use
		// either.
		MerchantOffer offer = trades.get(1).get(0).m_213663_(null, null);
		// Whole offer as one string: cost, result, maximum uses and xp.
		assertEquals("1 penguin_feathers > 2 emerald, 8 uses, 10 xp", offer.m_45352_() + " > " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp");
	}
}
