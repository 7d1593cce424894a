// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
  private boolean visible;
  /**
   * Ignores the progress, unlike Minecraft, which stores it and sends it to players.
   */
  public void setProgress(float progress) {}
  public BossEvent setDarkenScreen(boolean b) { darkenScreen = b; return this; }
  public BossEvent setPlayBossMusic(boolean b) { playBossMusic = b; return this; }
  public BossEvent setCreateWorldFog(boolean b) { createWorldFog = b; return this; }
  public void setVisible(boolean b) { visible = b; }
  public boolean isVisible() { return visible; }
}
