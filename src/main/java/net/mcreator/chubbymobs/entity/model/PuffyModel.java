/*
 * Points GeckoLib at the shared puffy animation and geometry files, and picks each entity's
 * texture from that entity's getTexture() value.
 */
package net.mcreator.chubbymobs.entity.model;

import net.mcreator.chubbymobs.entity.PuffyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuffyModel extends GeoModel<PuffyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuffyEntity entity) {
		return new ResourceLocation("chubby_mobs", "animations/puffy_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuffyEntity entity) {
		return new ResourceLocation("chubby_mobs", "geo/puffy_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuffyEntity entity) {
		// A getTexture() value t resolves to chubby_mobs:textures/entities/t.png and is looked up
		// fresh on every call.
		return new ResourceLocation("chubby_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
