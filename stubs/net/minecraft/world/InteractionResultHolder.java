// stand-in
package net.minecraft.world;
/**
 * No result type is kept.
 */
public record InteractionResultHolder<T>(T object) {
  public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(o); }
  public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(o); }
}
