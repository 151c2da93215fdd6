// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	/**
	 * This draws nothing. It only checks that the model, animation and texture files exist on the
	 * classpath and runs each controller once.
	 */
	public void render(T entity) {
		for (ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), m_5478_(entity)))
			if (GeoEntityRenderer.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + location);
		entity.getAnimatableInstanceCache().getControllers().forEach(AnimationController::process);
	}
}
