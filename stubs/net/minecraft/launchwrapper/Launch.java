// LaunchWrapper stand-in.
package net.minecraft.launchwrapper;
public class Launch {
  public static java.util.Map<String, Object> blackboard = new java.util.HashMap<>();
  /**
   * Both fields exist from class load, unlike LaunchWrapper, which assigns them when launching.
   */
  public static LaunchClassLoader classLoader = new LaunchClassLoader();
}
