// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
  EntityType<?> type;
  Level level;
  public Entity(EntityType<?> t, Level l) { type = t; level = l; }
  public EntityType<?> m_6095_() { return type; }
  public Level m_9236_() { return level; }
  /**
   * Position is always 0 here.
   */
  public double m_20185_() { return 0; }
  public double m_20186_() { return 0; }
  public double m_20189_() { return 0; }
  public float m_146909_() { return 0; }
  public float m_146908_() { return 0; }
}
