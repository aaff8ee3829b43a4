/*
 * Decides whether the ammo overlay is shown: true only when the entity is a LivingEntity whose
 * m_21205_ stack holds the GLOCK item, and false for a null entity.
 */
package net.mcreator.glock.procedures;

import net.mcreator.glock.init.GlockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmoDisplayOverlayIngameProcedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false; 
    return ((
      (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
      .m_41720_() == GlockModItems.GLOCK.get());
  }
}
