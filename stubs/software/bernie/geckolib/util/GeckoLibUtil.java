// stand-in
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
/**
 * Registers controllers at once; GeckoLib waits.
 */
public class GeckoLibUtil { public static AnimatableInstanceCache createInstanceCache(GeoItem a) { AnimatableInstanceCache c = new AnimatableInstanceCache(); a.registerControllers(c); return c; } }
