// Minecraft stand-in.
package net.minecraft.world;
public class BossEvent {
  protected boolean darkenScreen, playBossMusic, createWorldFog;
  public boolean shouldDarkenScreen() { return darkenScreen; }
  public boolean shouldPlayBossMusic() { return playBossMusic; }
  public boolean shouldCreateWorldFog() { return createWorldFog; }
}
