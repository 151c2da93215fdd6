/*
 * Guinea pig mob with texture "guineapigtexture", ground placement, speed 0.25 and health 6; it
 * adds no behaviour to ChubbyMobEntity. The test uses guinea pigs as its shared mob and as effect
 * targets.
 */
package net.mcreator.chubbymobs.entity;

import net.mcreator.chubbymobs.init.ChubbyMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuineaPigEntity extends ChubbyMobEntity {
	public GuineaPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Needs GUINEA_PIG registered, since the type comes from the registry object.
		this(ChubbyMobsModEntities.GUINEA_PIG.get(), world);
	}

	public GuineaPigEntity(EntityType<GuineaPigEntity> type, Level world) {
		super(type, world, "guineapigtexture");
	}

	public static void init() {
		placeOnGround(ChubbyMobsModEntities.GUINEA_PIG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 6);
	}
}
