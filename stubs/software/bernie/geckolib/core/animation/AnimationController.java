// stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
  AnimationStateHandler<T> handler;
  RawAnimation animation;
  /**
   * Ignores name and transition ticks, which GeckoLib uses.
   */
  public AnimationController(T a, String name, int ticks, AnimationStateHandler<T> h) { handler = h; }
  public void setAnimation(RawAnimation a) { animation = a; }
  public String play() { return handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? animation.name : "nothing"; }
  public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> s); }
}
