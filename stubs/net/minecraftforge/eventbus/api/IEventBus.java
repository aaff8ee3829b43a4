// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public interface IEventBus {
  void register(Object t);
  void post(Object e);
  static IEventBus create() {
    Map<Method, Object> listeners = new LinkedHashMap<>();
    return new IEventBus() {
      public void register(Object t) { for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.put(m, t); }
      // Ignores priority; listeners run in registration order.
      public void post(Object e) { listeners.forEach((m, t) -> { if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(t, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); } }); }
    };
  }
}
