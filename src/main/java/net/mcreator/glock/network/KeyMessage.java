/*
 * Common shape of the three key-press message records: each exposes type and pressedms and
 * implements press, while these static helpers are the shared encoder and handler passed to
 * GlockMod's channel registration.
 */
package net.mcreator.glock.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public interface KeyMessage {
  int type();
  
  int pressedms();
  
  void press(Player entity);
  
  static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
    buffer.writeInt(message.type());
    buffer.writeInt(message.pressedms());
  }
  
  static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
    // enqueueWork runs the press on the main thread rather than the network thread; getSender is
    // the player who sent the packet, which makes this path meant for client-to-server messages.
    contextSupplier.get().enqueueWork(() -> message.press(contextSupplier.get().getSender()));
  }
}
