// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			forceAnimationReset();
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return animation;
	}

	public boolean hasAnimationFinished() {
		// Finished here only means no animation is set, whereas GeckoLib tracks actual playback.
		return animation == null;
	}

	public void forceAnimationReset() {
		animation = null;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
