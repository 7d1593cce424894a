// Minecraft stand-in.
package net.minecraft.client.sounds;
import net.minecraft.sounds.Music;
public class MusicManager {
  private Music playing;
  /**
   * Only records the music and plays nothing, unlike Minecraft.
   */
  public void startPlaying(Music music) { playing = music; }
  public boolean isPlayingMusic(Music music) { return playing == music; }
}
