/*
 * Renders Puffy Ivan mobs with GeckoLib's entity renderer, which takes the PuffyIvanModel created
 * here and asks it for each entity's geometry, animation and texture.
 */
package net.mcreator.chubbymobs.client.renderer;

import net.mcreator.chubbymobs.entity.PuffyIvanEntity;
import net.mcreator.chubbymobs.entity.model.PuffyIvanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuffyIvanRenderer extends GeoEntityRenderer<PuffyIvanEntity> {
	public PuffyIvanRenderer(EntityRendererProvider.Context context) {
		super(context, new PuffyIvanModel());
	}
}
