/*
 * Registers four sound events under the "glock" namespace, each named by the same path as its
 * ResourceLocation.
 */
package net.mcreator.glock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlockModSounds {
  public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glock");
  
  /**
   * The procedures fetch these by looking up "glock:switch" and "glock:reload" in
   * ForgeRegistries.SOUND_EVENTS rather than through these fields, so renaming a key here means
   * those lookup strings must change too.
   */
  public static final RegistryObject<SoundEvent> SHOOT = REGISTRY.register("shoot", () -> SoundEvent.m_262824_(new ResourceLocation("glock", "shoot")));
  
  public static final RegistryObject<SoundEvent> EMPTY = REGISTRY.register("empty", () -> SoundEvent.m_262824_(new ResourceLocation("glock", "empty")));
  
  public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload", () -> SoundEvent.m_262824_(new ResourceLocation("glock", "reload")));
  
  public static final RegistryObject<SoundEvent> SWITCH = REGISTRY.register("switch", () -> SoundEvent.m_262824_(new ResourceLocation("glock", "switch")));
}
