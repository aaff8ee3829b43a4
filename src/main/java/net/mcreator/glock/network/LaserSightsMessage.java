/*
 * Carries a laser-sight key event; for type 0 it passes the player's level, x, y and z position
 * and the player to LaserSightsKeyProcedure, and other types do nothing.
 */
package net.mcreator.glock.network;

import net.mcreator.glock.procedures.LaserSightsKeyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record LaserSightsMessage(int type, int pressedms) implements KeyMessage {
  public LaserSightsMessage(FriendlyByteBuf buffer) {
    // Field order must match KeyMessage.buffer: type, then pressedms.
    this(buffer.readInt(), buffer.readInt());
  }
  
  public void press(Player entity) {
    pressAction(entity, type, pressedms);
  }
  
  public static void pressAction(Player entity, int type, int pressedms) {
    if (type == 0)
      LaserSightsKeyProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity); 
  }
}
