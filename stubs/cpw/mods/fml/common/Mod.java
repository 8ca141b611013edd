// Forge stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
  String modid();
  String version();
  @Retention(RetentionPolicy.RUNTIME) public @interface Instance { String value(); }
  @Retention(RetentionPolicy.RUNTIME) public @interface EventHandler {}
}
