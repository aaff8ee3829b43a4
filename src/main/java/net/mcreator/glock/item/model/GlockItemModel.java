/*
 * Tells GeckoLib where the Glock's animation, geometry and texture files live in the "glock"
 * namespace; every method ignores its argument, so all GlockItem instances share the same three
 * resources.
 */
package net.mcreator.glock.item.model;

import net.mcreator.glock.item.GlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlockItemModel extends GeoModel<GlockItem> {
  public ResourceLocation getAnimationResource(GlockItem animatable) {
    return new ResourceLocation("glock", "animations/glock.animation.json");
  }
  
  public ResourceLocation getModelResource(GlockItem animatable) {
    return new ResourceLocation("glock", "geo/glock.geo.json");
  }
  
  public ResourceLocation getTextureResource(GlockItem animatable) {
    return new ResourceLocation("glock", "textures/item/real.png");
  }
}
