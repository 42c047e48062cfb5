// Host stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.animatable.*;
public class AnimatableInstanceCache {
	/**
	 * The animatable is ignored here; GeckoLib's cache keeps it.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) {}
}
