/*
 * Carries a firing-mode key event as two ints and, on the receiving side, toggles the held
 * pistol's single-fire flag; only type 0 triggers the procedure, and other types do nothing.
 */
package net.mcreator.glock.network;

import net.mcreator.glock.procedures.FiringModeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record FiringModeMessage(int type, int pressedms) implements KeyMessage {
  public FiringModeMessage(FriendlyByteBuf buffer) {
    // Reads in the order KeyMessage.buffer writes: type first, then pressedms.
    this(buffer.readInt(), buffer.readInt());
  }
  
  public void press(Player entity) {
    pressAction(entity, type, pressedms);
  }
  
  public static void pressAction(Player entity, int type, int pressedms) {
    if (type == 0)
      FiringModeOnKeyPressedProcedure.execute(entity); 
  }
}
