// Forge stand-in: entries enter the registry once attached to the mod event bus.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
  public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<I> entry) {
    String id = modid + ":" + name;
    entries.put(id, entry);
    return new RegistryObject<>(registry, id);
  }
  /**
   * Fills the registry at once, unlike Forge, which waits for the registry event.
   */
  public void register(net.minecraftforge.eventbus.EventBus bus) { entries.forEach((id, entry) -> registry.put(id, entry.get())); }
}
