// stand-in
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T extends Item & GeoItem> extends BlockEntityWithoutLevelRenderer {
  GeoModel<T> model;
  public GeoItemRenderer(GeoModel<T> m) { model = m; }
  /**
   * Only checks the three assets exist and prints animations; GeckoLib renders the model.
   */
  public void m_108829_(ItemStack s) {
    T item = (T) s.m_41720_();
    for (ResourceLocation r : List.of(model.getModelResource(item), model.getAnimationResource(item), model.getTextureResource(item))) Objects.requireNonNull(getClass().getResource("/assets/" + r.namespace() + "/" + r.path()), "missing " + r);
    item.getAnimatableInstanceCache().forEach(c -> System.out.println("held item plays " + c.play()));
  }
}
