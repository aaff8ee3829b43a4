// stand-in
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
  Deque<Integer> ints = new ArrayDeque<>();
  public void writeInt(int i) { ints.add(i); }
  public int readInt() { return ints.remove(); }
}
