// stand-in
package net.minecraft.network.chat;
import java.util.*;
public interface Component {
  Map<String, String> LANGUAGE = new HashMap<>();
  String getString();
  /**
   * A missing key gives null. The game shows the key.
   */
  static Component m_237115_(String k) { return () -> LANGUAGE.get(k); }
}
