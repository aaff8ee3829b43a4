// stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
  Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
  public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> encode, Function<FriendlyByteBuf, M> decode, BiConsumer<M, Supplier<NetworkEvent.Context>> handle) { senders.put(c, m -> { FriendlyByteBuf b = new FriendlyByteBuf(); encode.accept(c.cast(m), b); handle.accept(decode.apply(b), NetworkEvent.Context::new); }); }
  /**
   * Handles the message at once, in-process, with no network.
   */
  public void sendToServer(Object m) { senders.get(m.getClass()).accept(m); }
}
