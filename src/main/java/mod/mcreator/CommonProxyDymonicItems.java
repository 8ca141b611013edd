/*
 * Server-side proxy whose renderer hook does nothing when preInit calls it.
 */
package mod.mcreator;

public class CommonProxyDymonicItems {

  public void registerRenderers(DymonicItems ins) {
  }

}
