/*
 * Carries the R key event; for type 0 it runs ROnKeyPressedProcedure with the sender's level and
 * the sender, and other types do nothing.
 */
package net.mcreator.glock.network;

import net.mcreator.glock.procedures.ROnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record RMessage(int type, int pressedms) implements KeyMessage {
  public RMessage(FriendlyByteBuf buffer) {
    // Reads type, then pressedms, matching the order in which KeyMessage.buffer writes them.
    this(buffer.readInt(), buffer.readInt());
  }
  
  public void press(Player entity) {
    pressAction(entity, type, pressedms);
  }
  
  public static void pressAction(Player entity, int type, int pressedms) {
    if (type == 0)
      ROnKeyPressedProcedure.execute(entity.m_9236_(), entity); 
  }
}
