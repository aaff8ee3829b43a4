// stand-in
package net.minecraft.client;
public class KeyMapping {
  String name;
  int clicks;
  public KeyMapping(String n, int key, String category) { name = n; }
  /**
   * A press counts a click here. The game's setDown does not.
   */
  public void m_7249_(boolean d) { if (d) clicks++; }
  public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
  public String m_90860_() { return name; }
}
