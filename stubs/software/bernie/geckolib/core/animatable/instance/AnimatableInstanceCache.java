// stand-in
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animation.AnimatableManager;
public class AnimatableInstanceCache extends AnimatableManager.ControllerRegistrar {}
