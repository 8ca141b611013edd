// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
  public static final EventBus EVENT_BUS = new EventBus();
  public static class EventBus {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    /**
     * Registering only appends, with repeats allowed; Forge's bus scans the object for event
     * methods.
     */
    public void register(Object target) { listeners.add(target); }
  }
}
