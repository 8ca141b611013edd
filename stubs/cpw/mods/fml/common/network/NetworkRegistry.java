// Forge stand-in.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;
import java.util.*;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
  INSTANCE;
  public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
  public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
  private final Map<String, EmbeddedChannel[]> channels = new HashMap<>();
  public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
  /**
   * Returns nothing; FML returns the per-side channel map.
   */
  public void newChannel(String name, ChannelHandler... handlers) {
    channels.put(name, new EmbeddedChannel[] {new EmbeddedChannel(handlers), new EmbeddedChannel(handlers)});
  }
  public EmbeddedChannel getChannel(String name, Side side) { return channels.get(name)[side.ordinal()]; }
}
