/*
 * Declares the mod's two items in a deferred register under the "glock" namespace; the suppliers
 * build GlockItem and NinemItem only when the register is fired, and other code compares held
 * stacks against GLOCK.get().
 */
package net.mcreator.glock.init;

import net.mcreator.glock.item.GlockItem;
import net.mcreator.glock.item.NinemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlockModItems {
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glock");
  
  public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", () -> new GlockItem());
  
  public static final RegistryObject<Item> NINEM = REGISTRY.register("ninem", () -> new NinemItem());
}
