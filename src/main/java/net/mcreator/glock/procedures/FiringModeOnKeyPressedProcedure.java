/*
 * Toggles the boolean "single" tag on the main-hand stack, but only when that stack is the pistol;
 * a missing tag reads as false, so the first press sets it to true.
 */
package net.mcreator.glock.procedures;

import net.mcreator.glock.init.GlockModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FiringModeOnKeyPressedProcedure {
  public static void execute(Player entity) {
    ItemStack itemstack = entity.m_21205_();
    if (itemstack.m_41720_() == GlockModItems.GLOCK.get())
      itemstack.m_41784_().m_128379_("single", !itemstack.m_41784_().m_128471_("single")); 
  }
}
