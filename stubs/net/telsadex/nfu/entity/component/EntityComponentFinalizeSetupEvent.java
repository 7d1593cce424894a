// nfu stand-in; the entity is its component manager.
package net.telsadex.nfu.entity.component;
public record EntityComponentFinalizeSetupEvent(net.minecraft.world.entity.Entity getComponentManager) {}
