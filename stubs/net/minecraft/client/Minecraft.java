// stand-in
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
  static Minecraft instance = new Minecraft();
  public Player f_91074_;
  public Object f_91080_, f_91062_;
  public static Minecraft m_91087_() { return instance; }
}
