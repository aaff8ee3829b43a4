/*
 * A plain item with no behaviour beyond its properties: 64 and Rarity.COMMON.
 */
package net.mcreator.glock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NinemItem extends Item {
  public NinemItem() {
    super((new Item.Properties()).m_41487_(64).m_41497_(Rarity.COMMON));
  }
}
