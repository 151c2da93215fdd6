// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

/**
 * Concrete here; GeckoLib's cache is abstract.
 */
public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private List<AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	public List<AnimationController<?>> getControllers() {
		if (controllers == null)
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers = new ArrayList<>()));
		return controllers;
	}
}
