/*
 * Points GeckoLib at the same animation and geometry files PuffyModel uses; only the texture, read
 * from the entity's getTexture(), sets the two apart.
 */
package net.mcreator.chubbymobs.entity.model;

import net.mcreator.chubbymobs.entity.PuffyIvanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuffyIvanModel extends GeoModel<PuffyIvanEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuffyIvanEntity entity) {
		return new ResourceLocation("chubby_mobs", "animations/puffy_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuffyIvanEntity entity) {
		return new ResourceLocation("chubby_mobs", "geo/puffy_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuffyIvanEntity entity) {
		// A getTexture() value t resolves to chubby_mobs:textures/entities/t.png, and the value is
		// read again on every call.
		return new ResourceLocation("chubby_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
