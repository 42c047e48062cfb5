// Host stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
public class GeckoLibUtil {
	/**
	 * Always a plain cache here; GeckoLib picks a singleton or instanced cache by the animatable's
	 * type.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) { return new AnimatableInstanceCache(animatable); }
}
