// Forge stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.*;

public class Loader {
  /**
   * Unlike FML, one call constructs the mod, injects fields and fires three events.
   */
  public static <T> T load(Class<T> modClass, Side side) throws Exception {
    T mod = modClass.newInstance();
    for (Field f : modClass.getFields()) {
      SidedProxy proxy = f.getAnnotation(SidedProxy.class);
      if (proxy != null) f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
      if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
    }
    for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
      for (Method m : modClass.getMethods())
        if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
    return mod;
  }
}
