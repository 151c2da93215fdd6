/*
 * Points GeckoLib at the guinea pig's animation and geometry files, and picks each entity's
 * texture from that entity's getTexture() value.
 */
package net.mcreator.chubbymobs.entity.model;

import net.mcreator.chubbymobs.entity.GuineaPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuineaPigModel extends GeoModel<GuineaPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuineaPigEntity entity) {
		return new ResourceLocation("chubby_mobs", "animations/guineapigmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuineaPigEntity entity) {
		return new ResourceLocation("chubby_mobs", "geo/guineapigmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuineaPigEntity entity) {
		// getTexture() is read on every call, so a value t gives
		// chubby_mobs:textures/entities/t.png with no caching.
		return new ResourceLocation("chubby_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
