// stand-in
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
public class RenderGuiEvent {
  /**
   * A fixed 320 by 240 size.
   */
  public Window getWindow() { return new Window(320, 240); }
  public GuiGraphics getGuiGraphics() { return new GuiGraphics(); }
  public static class Pre extends RenderGuiEvent {}
}
