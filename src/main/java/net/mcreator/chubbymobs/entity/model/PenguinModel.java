/*
 * GeckoLib model for penguins: fixed geometry and animation files in the chubby_mobs namespace,
 * and a texture path made per entity from its synced texture name, so a texture change shows on
 * the next lookup.
 */
package net.mcreator.chubbymobs.entity.model;

import net.mcreator.chubbymobs.entity.PenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenguinModel extends GeoModel<PenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinEntity entity) {
		return new ResourceLocation("chubby_mobs", "animations/penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinEntity entity) {
		return new ResourceLocation("chubby_mobs", "geo/penguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenguinEntity entity) {
		// E.g. the default "texturepenguin" gives
		// chubby_mobs:textures/entities/texturepenguin.png.
		return new ResourceLocation("chubby_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
