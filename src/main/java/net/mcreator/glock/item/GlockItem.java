/*
 * Defines the pistol: an item that stacks to one and is animated by GeckoLib. A right-click passes
 * the player and the stack to GlockRightclickedProcedure, and every inventory tick runs
 * TickProcedure. Animation requests travel through the stack's tag. On the client, an animation
 * name found under geckoAnim is copied into the animationprocedure field, and the key is then
 * removed on both sides. The controller plays whatever name that field holds.
 */
package net.mcreator.glock.item;

import java.util.function.Consumer;

import net.mcreator.glock.item.renderer.GlockItemRenderer;
import net.mcreator.glock.procedures.GlockRightclickedProcedure;
import net.mcreator.glock.procedures.TickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GlockItem extends Item implements GeoItem {
  /**
   * GeckoLib's stored animation state for this item, returned by getAnimatableInstanceCache.
   */
  private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
  
  /**
   * Lives on the single registered Item, so every pistol stack shares it; "empty" means no
   * animation and stops the controller.
   */
  public String animationprocedure = "empty";
  
  public GlockItem() {
    super((new Item.Properties()).m_41487_(1).m_41497_(Rarity.COMMON));
  }
  
  /**
   * Called by Forge on the client; the anonymous extension builds its renderer once and returns
   * that same instance each time.
   */
  public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    consumer.accept(new IClientItemExtensions() {
          private final GlockItemRenderer renderer = new GlockItemRenderer();
          
          public GlockItemRenderer getCustomRenderer() {
            return this.renderer;
          }
        });
  }
  
  public void registerControllers(AnimatableManager.ControllerRegistrar data) {
    // Transition time 0, so animations switch at once; while the field holds a name other than
    // "empty", the controller keeps requesting it through thenPlay, which plays it once.
    data.add(new AnimationController<>(this, "procedureController", 0, event -> {
            if (this.animationprocedure.equals("empty"))
              return PlayState.STOP; 
            event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
            return PlayState.CONTINUE;
          }));
  }
  
  public AnimatableInstanceCache getAnimatableInstanceCache() {
    return this.cache;
  }
  
  /**
   * A positive use duration lets startUsingItem hold the item in use; GlockRightclickedProcedure
   * starts such a use in single mode, and 72000 ticks lasts until the player lets go.
   */
  public int m_8105_(ItemStack itemstack) {
    return 72000;
  }
  
  /**
   * Runs on both sides; the procedure itself limits projectile spawning to the server. The holder
   * returns the same stack found in that hand.
   */
  public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
    ItemStack itemstack = entity.m_21120_(hand);
    GlockRightclickedProcedure.execute(entity, itemstack);
    return InteractionResultHolder.m_19090_(itemstack);
  }
  
  public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
    TickProcedure.execute(entity, itemstack);
    // Only the client copies the name, since only client rendering reads the field; a missing key
    // reads as "", which keeps the previous animation.
    if (world.m_5776_() && !itemstack.m_41784_().m_128461_("geckoAnim").isEmpty())
      this.animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim"); 
    // Removed on both sides every tick, so a name written to the tag is picked up at most once
    // rather than re-requested each tick.
    itemstack.m_41784_().m_128473_("geckoAnim");
  }
}
