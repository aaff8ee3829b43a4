// stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent {
  public static Map<String, KeyMapping> keys = new HashMap<>();
  public void register(KeyMapping k) { keys.put(k.m_90860_(), k); }
}
