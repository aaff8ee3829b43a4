// stand-in
package software.bernie.geckolib.core.animation;
public class RawAnimation {
  String name;
  public static RawAnimation begin() { return new RawAnimation(); }
  /**
   * Overwrites; GeckoLib appends each stage.
   */
  public RawAnimation thenPlay(String a) { name = a; return this; }
}
