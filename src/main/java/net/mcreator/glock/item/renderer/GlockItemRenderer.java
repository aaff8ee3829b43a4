/*
 * Draws pistol stacks with GeckoLib, using GlockItemModel for geometry, textures and animations.
 */
package net.mcreator.glock.item.renderer;

import net.mcreator.glock.item.GlockItem;
import net.mcreator.glock.item.model.GlockItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlockItemRenderer extends GeoItemRenderer<GlockItem> {
  public GlockItemRenderer() {
    super(new GlockItemModel());
  }
}
