// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
  ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
  boolean using;
  public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
  public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
  public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
  public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
  /**
   * Only flags use if the duration is positive; the use never counts down.
   */
  public void m_6672_(InteractionHand h) { using |= m_21120_(h).m_41720_().m_8105_(m_21120_(h)) > 0; }
  public boolean m_6117_() { return using; }
  public void m_5810_() { using = false; }
}
