// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
  public static Registry<Item> ITEMS = new Registry<>();
  public static Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
  public static Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
  public static class Registry<V> extends HashMap<ResourceLocation, V> {
    public V getValue(ResourceLocation k) { return get(k); }
    public ResourceLocation getKey(V v) { for (var e : entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
  }
}
