/*
 * Renders guinea pigs with GeckoLib's entity renderer, which takes the GuineaPigModel created here
 * and asks it for each entity's geometry, animation and texture.
 */
package net.mcreator.chubbymobs.client.renderer;

import net.mcreator.chubbymobs.entity.GuineaPigEntity;
import net.mcreator.chubbymobs.entity.model.GuineaPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuineaPigRenderer extends GeoEntityRenderer<GuineaPigEntity> {
	public GuineaPigRenderer(EntityRendererProvider.Context context) {
		super(context, new GuineaPigModel());
	}
}
