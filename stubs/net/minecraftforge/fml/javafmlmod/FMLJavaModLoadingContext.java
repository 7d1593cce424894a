// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.EventBus getModEventBus) {
  private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.EventBus());
  /**
   * One shared context, unlike Forge, which gives each mod its own.
   */
  public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
