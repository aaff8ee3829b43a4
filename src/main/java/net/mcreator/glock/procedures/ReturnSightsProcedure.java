/*
 * Returns the held stack's "sights" string tag unchanged for the overlay, or "" when the entity is
 * null.
 */
package net.mcreator.glock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnSightsProcedure {
  public static String execute(Entity entity) {
    if (entity == null)
      return ""; 
    return ((
      (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
      .m_41784_().m_128461_("sights"));
  }
}
