// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
  protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
  protected AbstractArrow(EntityType<?> t, LivingEntity e, Level l) { super(t, l); }
  /**
   * Aiming does nothing in this stub.
   */
  public void m_37251_(Entity e, float x, float y, float z, float v, float f) {}
}
