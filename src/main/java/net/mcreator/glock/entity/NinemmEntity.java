/*
 * Projectile spawned when the pistol fires, built on AbstractArrow's flight and hit behaviour;
 * both item accessors hand back the one shared 9mm ammunition stack.
 */
package net.mcreator.glock.entity;

import net.mcreator.glock.init.GlockModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NinemmEntity extends AbstractArrow implements ItemSupplier {
  /**
   * Built once when the class loads, so the NINEM item must already be registered by then; every
   * entity returns this same instance, so callers must not modify it.
   */
  public static final ItemStack PROJECTILE_ITEM = new ItemStack(GlockModItems.NINEM.get());
  
  public NinemmEntity(EntityType<? extends NinemmEntity> type, Level world) {
    super(type, world);
  }
  
  public NinemmEntity(EntityType<? extends NinemmEntity> type, LivingEntity entity, Level world) {
    super(type, entity, world);
  }
  
  public ItemStack m_7846_() {
    return PROJECTILE_ITEM;
  }
  
  protected ItemStack m_7941_() {
    return PROJECTILE_ITEM;
  }
}
