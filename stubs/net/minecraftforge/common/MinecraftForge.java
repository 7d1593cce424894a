// Forge stand-in.
package net.minecraftforge.common;
public interface MinecraftForge {
  net.minecraftforge.eventbus.EventBus EVENT_BUS = new net.minecraftforge.eventbus.EventBus();
}
