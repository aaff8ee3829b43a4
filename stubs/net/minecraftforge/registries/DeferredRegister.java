// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, List<Runnable> entries) {
  public static <B> DeferredRegister<B> create(ForgeRegistries.Registry<B> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
  public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(); entries.add(() -> registry.put(new ResourceLocation(modid, n), o.value = s.get())); return o; }
  /**
   * Ignores the bus and registers at once; Forge waits for its registry event.
   */
  public void register(IEventBus b) { entries.forEach(Runnable::run); }
}
