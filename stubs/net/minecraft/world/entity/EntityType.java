// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T>(String id) {
  public interface EntityFactory<T> { T m_20721_(EntityType<T> t, Level l); }
  public static class Builder<T> {
    /**
     * The builder ignores the factory and category.
     */
    public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
    public EntityType<T> m_20712_(String id) { return new EntityType<>(id); }
  }
}
