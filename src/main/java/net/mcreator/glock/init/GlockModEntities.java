/*
 * Declares the mod's single entity type, the ninemm projectile, on a deferred register in the
 * glock namespace; after GlockMod hands REGISTRY to the mod bus, NINEMM.get() yields the built
 * type.
 */
package net.mcreator.glock.init;

import net.mcreator.glock.entity.NinemmEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlockModEntities {
  public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glock");
  
  /**
   * The builder gets NinemmEntity's two-argument constructor as its factory and the MISC category;
   * this supplier runs only when the registry event fires.
   */
  public static final RegistryObject<EntityType<NinemmEntity>> NINEMM = REGISTRY.register("ninemm", () -> EntityType.Builder.<NinemmEntity>m_20704_(NinemmEntity::new, MobCategory.MISC).m_20712_("ninemm"));
}
