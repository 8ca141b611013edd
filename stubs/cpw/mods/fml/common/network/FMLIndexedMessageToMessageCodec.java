// Forge stand-in.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.*;
import io.netty.handler.codec.MessageToMessageCodec;
import java.util.*;

/**
 * Unlike FML, messages are bare ByteBufs, not FMLProxyPacket, and discriminators index a 128-slot
 * list.
 */
@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
  private final List<Class<? extends A>> types = new ArrayList<>(Collections.nCopies(128, null));
  public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
    types.set(discriminator, type);
    return this;
  }
  public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;
  public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
  @Override protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
    ByteBuf buffer = ctx.alloc().buffer().writeByte(types.indexOf(msg.getClass()));
    encodeInto(ctx, msg, buffer);
    out.add(buffer);
  }
  @Override protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
    A message = types.get(msg.readByte()).newInstance();
    decodeInto(ctx, msg, message);
    out.add(message);
  }
}
