// stand-in
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
public class GuiGraphics {
  public void m_280614_(Object f, Component c, int x, int y, int color, boolean shadow) { m_280056_(f, c.getString(), x, y, color, shadow); }
  /**
   * Prints text instead of drawing it.
   */
  public void m_280056_(Object f, String s, int x, int y, int color, boolean shadow) { System.out.println("hud " + x + "," + y + " " + s); }
}
