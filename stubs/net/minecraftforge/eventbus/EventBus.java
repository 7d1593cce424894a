// Forge stand-in: calls the @SubscribeEvent methods of the classes registered on it.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus {
  private final List<Method> listeners = new ArrayList<>();
  public void register(Class<?> c) {
    for (Method m : c.getMethods()) if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) listeners.add(m);
  }
  public void post(Object event) {
    // No priorities or cancellation here, unlike Forge's bus.
    for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) {
      try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
  }
}
