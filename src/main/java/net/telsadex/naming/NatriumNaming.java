/*
 * Mod entry point: its constructor attaches the mod's deferred item registrations to the mod event
 * bus.
 */
package net.telsadex.naming;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.telsadex.naming.registry.MNUItems;

@Mod("natriumnaming")
public class NatriumNaming {
    public NatriumNaming() {
        MNUItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
