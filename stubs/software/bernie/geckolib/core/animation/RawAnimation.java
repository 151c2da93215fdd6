// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String name) {
	public static RawAnimation begin() {
		return new RawAnimation(null);
	}

	/**
	 * This replaces the animation instead of queuing it after the earlier ones as GeckoLib does.
	 */
	public RawAnimation thenPlay(String animation) {
		return new RawAnimation(animation);
	}
}
