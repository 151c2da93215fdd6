/*
 * Points GeckoLib at the dragonfly's animation and geometry files, and picks each entity's texture
 * from that entity's own getTexture() value.
 */
package net.mcreator.chubbymobs.entity.model;

import net.mcreator.chubbymobs.entity.DragonflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonflyModel extends GeoModel<DragonflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonflyEntity entity) {
		return new ResourceLocation("chubby_mobs", "animations/chubbydragonfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonflyEntity entity) {
		return new ResourceLocation("chubby_mobs", "geo/chubbydragonfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonflyEntity entity) {
		// The path is built on every call, so a getTexture() value t gives
		// chubby_mobs:textures/entities/t.png and a texture change shows at once.
		return new ResourceLocation("chubby_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
