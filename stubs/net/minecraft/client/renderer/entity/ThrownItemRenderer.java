// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> implements EntityRenderer<T> {
  public ThrownItemRenderer(EntityRendererProvider.Context c) {}
  /**
   * Returns the item's id instead of drawing.
   */
  public String m_7392_(T e) { return "" + ForgeRegistries.ITEMS.getKey(e.m_7846_().m_41720_()); }
}
