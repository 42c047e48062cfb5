// Host stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoEntity> {
	/**
	 * Every argument is discarded here, so the handler never runs; GeckoLib keeps and calls it.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {}
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
