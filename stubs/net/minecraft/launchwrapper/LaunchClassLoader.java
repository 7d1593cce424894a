// LaunchWrapper stand-in.
package net.minecraft.launchwrapper;
import java.util.*;
public class LaunchClassLoader extends ClassLoader {
  private final Map<String, Class<?>> cachedClasses = new HashMap<>();
  LaunchClassLoader() { super(Launch.class.getClassLoader()); }
  /**
   * Ignores the name, unlike LaunchWrapper, which records the exclusion.
   */
  public void addClassLoaderExclusion(String name) {}
  public List<Object> getTransformers() { return List.of(); }
  public List<Object> getSources() { return List.of(); }
  public byte[] getClassBytes(String name) throws java.io.IOException {
    return getResourceAsStream(name.replace('.', '/') + ".class").readAllBytes();
  }
}
