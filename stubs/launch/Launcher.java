// Launcher stand-in: applies the mixins as classes load, loads the mod, starts the tests.
package launch;

import org.junit.platform.launcher.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;

public class Launcher extends org.spongepowered.asm.service.mojang.MixinServiceLaunchWrapper
    implements java.lang.instrument.ClassFileTransformer, LauncherSessionListener {
  private static IMixinTransformer transformer;

  public static void main(String[] args) {
    new Launcher().launcherSessionOpened(null);
    System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet());
  }

  public void launcherSessionOpened(LauncherSession session) {
    org.spongepowered.asm.launch.MixinBootstrap.init();
    transformer = ((Launcher) org.spongepowered.asm.service.MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
    com.llamalad7.mixinextras.MixinExtrasBootstrap.init();
    Mixins.addConfiguration("natriumnaming.mixins.json");
    MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
    net.bytebuddy.agent.ByteBuddyAgent.install().addTransformer(this);
    new net.telsadex.naming.NatriumNaming();
    net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(net.telsadex.naming.registry.MNUEntityComponents.class);
  }

  public byte[] transform(ClassLoader loader, String name, Class<?> old, java.security.ProtectionDomain domain, byte[] bytes) {
    return loader == null ? null : transformer.transformClass(MixinEnvironment.getDefaultEnvironment(), name.replace('/', '.'), bytes);
  }

  public void init() {}
  public void beginPhase() {}
}
