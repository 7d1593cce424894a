// Minecraft stand-in, with nfu's components and tick stack.
package net.minecraft.world.entity;
import java.util.Optional;
import net.telsadex.nfu.entity.component.*;
import net.telsadex.nfu.util.NFUEntityStatics;
public class Entity {
  private final Object syncher = new net.telsadex.nfu.entity.component.preset.EntitySyncherComponent();
  private Object customName;
  public Entity() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new EntityComponentFinalizeSetupEvent(this)); }
  public Optional<Object> getSubComponentByPath(String path) {
    return Optional.of(syncher).filter(s -> path.equals(EntityComponentTypes.ACCESSOR_DEFAULT_SYNCHER));
  }
  public boolean hasCustomName() { return customName != null; }
  /**
   * Only stores the name, unlike Minecraft, which also syncs it to clients.
   */
  public void setCustomName(net.minecraft.network.chat.Component name) { customName = name; }
  public void tick() {}
  public final void tickInWorld() {
    NFUEntityStatics.getEntityTickStack().push(this);
    try { tick(); } finally { NFUEntityStatics.getEntityTickStack().pop(); }
  }
}
