// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class Item {
  private final Rarity rarity;
  public Item(Properties properties) { rarity = properties.rarity; }
  public Rarity getRarity() { return rarity; }
  public InteractionResult interactLivingEntity(ItemStack stack, net.minecraft.world.entity.player.Player player,
      LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
  public static class Properties {
    /**
     * Defaults to null here, unlike Minecraft, where it is COMMON.
     */
    private Rarity rarity;
    public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
  }
}
