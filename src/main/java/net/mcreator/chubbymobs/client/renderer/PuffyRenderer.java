/*
 * Renders puffies with GeckoLib's entity renderer, which takes the PuffyModel created here and
 * asks it for each entity's geometry, animation and texture.
 */
package net.mcreator.chubbymobs.client.renderer;

import net.mcreator.chubbymobs.entity.PuffyEntity;
import net.mcreator.chubbymobs.entity.model.PuffyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuffyRenderer extends GeoEntityRenderer<PuffyEntity> {
	public PuffyRenderer(EntityRendererProvider.Context context) {
		super(context, new PuffyModel());
	}
}
