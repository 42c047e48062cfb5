// Host stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoEntity> {
	/**
	 * Only returns CONTINUE here; GeckoLib also sets the animation on the controller.
	 */
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
