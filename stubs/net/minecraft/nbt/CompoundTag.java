// stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
  public String m_128461_(String k) { return get(k) instanceof String s ? s : ""; }
  public boolean m_128471_(String k) { return get(k) instanceof Boolean b && b; }
  public double m_128459_(String k) { return get(k) instanceof Double d ? d : 0; }
  public void m_128359_(String k, String v) { put(k, v); }
  public void m_128379_(String k, boolean v) { put(k, v); }
  public void m_128347_(String k, double v) { put(k, v); }
  public void m_128473_(String k) { remove(k); }
  /**
   * A shallow clone; Minecraft's copy also copies nested tags.
   */
  public CompoundTag m_6426_() { return (CompoundTag) clone(); }
}
