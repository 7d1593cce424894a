/*
 * Checks that the three items register in that order, that the showing tag is uncommon and a fresh
 * mob's boss flag reads false, that the tags switch a boss's bar, music and darkening, and that
 * the name remover clears a name.
 */
package net.telsadex.naming;

import static net.telsadex.naming.registry.MNUItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.sounds.MusicManager;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import net.telsadex.naming.entity.BossEventStatics;
import org.junit.jupiter.api.Test;

class NatriumNamingTest {
  static final Music MUSIC = new Music();

  /**
   * Test boss whose bar starts visible with boss music on; each tick sets progress and starts
   * MUSIC.
   */
  static class Boss extends Mob {
    ServerBossEvent event = new ServerBossEvent();
    MusicManager music = new MusicManager();

    Boss() {
      event.setVisible(true);
      event.setPlayBossMusic(true);
    }

    public void tick() {
      event.setProgress(1);
      music.startPlaying(MUSIC);
    }
  }

  /**
   * Passes null stack, player and hand, since the items under test read only the target.
   */
  static void use(RegistryObject<? extends Item> item, Mob target) {
    item.get().interactLivingEntity(null, null, target, null);
  }

  @Test
  void modLoads() {
    assertEquals("[natriumnaming:boss_bar_hiding_tag, natriumnaming:boss_bar_showing_tag, natriumnaming:name_remover]",
        ForgeRegistries.ITEMS.keySet().toString());
    assertEquals(Rarity.UNCOMMON, BOSS_BAR_SHOWING_TAG.get().getRarity());
    assertFalse(BossEventStatics.isBossDisabled(new Mob()));
  }

  @Test
  void tagsHideAndShowABoss() {
    Boss boss = new Boss(), other = new Boss();
    use(BOSS_BAR_HIDING_TAG, boss);
    boss.tickInWorld();
    other.tickInWorld();
    // On the hidden boss, showing the bar again and darkening the screen are expected to have no
    // effect.
    boss.event.setVisible(false);
    boss.event.setVisible(true);
    boss.event.setDarkenScreen(true);
    assertFalse(boss.event.isVisible() || boss.event.shouldPlayBossMusic() || boss.music.isPlayingMusic(MUSIC));
    assertTrue(other.event.isVisible() && other.music.isPlayingMusic(MUSIC));
    boss.music.startPlaying(MUSIC);
    assertTrue(boss.music.isPlayingMusic(MUSIC));
    // Showing turns boss music back on but, per the asserts below, leaves the bar hidden and
    // darkening off.
    use(BOSS_BAR_SHOWING_TAG, boss);
    assertFalse(boss.event.isVisible() || boss.event.shouldDarkenScreen());
    assertTrue(boss.event.shouldPlayBossMusic());
  }

  @Test
  void nameRemoverRemovesTheCustomName() {
    Mob mob = new Mob();
    mob.setCustomName(new net.minecraft.network.chat.Component());
    use(NAME_REMOVER, mob);
    assertFalse(mob.hasCustomName());
  }
}
