// stand-in
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item {
  /**
   * Properties are ignored here, unlike the game.
   */
  public Item(Properties p) {}
  public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
  public void m_6883_(ItemStack s, Level l, Entity e, int i, boolean b) {}
  public int m_8105_(ItemStack s) { return 0; }
  public void initializeClient(Consumer<IClientItemExtensions> c) {}
  public static class Properties {
    public Properties m_41487_(int n) { return this; }
    public Properties m_41497_(Rarity r) { return this; }
  }
}
