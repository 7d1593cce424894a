// Forge stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
  java.util.Map<String, net.minecraft.world.item.Item> ITEMS = new java.util.LinkedHashMap<>();
}
