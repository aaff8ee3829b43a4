// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
  ItemCooldowns cooldowns = new ItemCooldowns();
  public Player(Level l) { super(null, l); }
  public ItemCooldowns m_36335_() { return cooldowns; }
}
