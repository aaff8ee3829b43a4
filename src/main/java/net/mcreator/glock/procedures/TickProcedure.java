/*
 * Keeps a Glock stack's idle animation in step with its sights while the item is not on a player's
 * cooldown: "Red" and "Green" set "geckoAnim" to their matching idle animation.
 */
package net.mcreator.glock.procedures;

import net.mcreator.glock.item.GlockItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TickProcedure {
  public static void execute(Entity entity, ItemStack itemstack) {
    if (entity == null)
      return; 
    if (!(entity instanceof Player) || !((Player)entity).m_36335_().m_41519_(itemstack.m_41720_())) {
      if ("Red".equals(itemstack.m_41784_().m_128461_("sights"))) {
        if (itemstack.m_41720_() instanceof GlockItem)
          itemstack.m_41784_().m_128359_("geckoAnim", "animation.glock.idler"); 
      } else if ("Green".equals(itemstack.m_41784_().m_128461_("sights"))) {
        if (itemstack.m_41720_() instanceof GlockItem)
          itemstack.m_41784_().m_128359_("geckoAnim", "animation.glock.idleg"); 
      } else if ("animation.glock.idleg".equals(((GlockItem)itemstack.m_41720_()).animationprocedure) || "animation.glock.idler".equals(((GlockItem)itemstack.m_41720_()).animationprocedure)) {
        if (itemstack.m_41720_() instanceof GlockItem)
          itemstack.m_41784_().m_128359_("geckoAnim", "empty"); 
      } 
    } 
  }
}
