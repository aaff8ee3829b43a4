// stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
  public static final ItemStack f_41583_ = new ItemStack(new Item(null));
  public ItemStack(Item i) { this(i, new CompoundTag()); }
  public ItemStack m_41777_() { return new ItemStack(m_41720_, m_41784_.m_6426_()); }
}
