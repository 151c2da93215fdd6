/*
 * Renders penguins with GeckoLib's entity renderer; its PenguinModel picks fixed geometry and
 * animation files and a texture path from each penguin's synced texture name.
 */
package net.mcreator.chubbymobs.client.renderer;

import net.mcreator.chubbymobs.entity.PenguinEntity;
import net.mcreator.chubbymobs.entity.model.PenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new PenguinModel());
	}
}
