/*
 * Renders dragonflies with GeckoLib's entity renderer, which takes the DragonflyModel created here
 * and asks it for each entity's geometry, animation and texture.
 */
package net.mcreator.chubbymobs.client.renderer;

import net.mcreator.chubbymobs.entity.DragonflyEntity;
import net.mcreator.chubbymobs.entity.model.DragonflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonflyRenderer extends GeoEntityRenderer<DragonflyEntity> {
	public DragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, new DragonflyModel());
	}
}
