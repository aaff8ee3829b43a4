/*
 * Formats the held stack's "ammo" double tag for the overlay with no fraction digits;
 * DecimalFormat rounds half-even, so 33.0 shows as "33" and 12.5 as "12".
 */
package net.mcreator.glock.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnAmmoProcedure {
  public static String execute(Entity entity) {
    if (entity == null)
      return ""; 
    DecimalFormat displaynumber = new DecimalFormat("##");
    return displaynumber.format((
      (entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
      .m_41784_().m_128459_("ammo"));
  }
}
