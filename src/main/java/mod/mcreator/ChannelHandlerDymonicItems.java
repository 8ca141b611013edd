/*
 * Netty codec for the mod's channel. Encoding asks the packet to write its own bytes. Decoding
 * fills a packet from the buffer and then runs it for the side that received it. For this to work,
 * readBytes must consume exactly the layout that writeBytes produced.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerDymonicItems extends FMLIndexedMessageToMessageCodec<IPacketDymonicItems> {

  /* (non-Javadoc)
   * @see cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec#encodeInto(io.netty.channel.ChannelHandlerContext, java.lang.Object, io.netty.buffer.ByteBuf)
   */
  @Override
  public void encodeInto(ChannelHandlerContext ctx, IPacketDymonicItems packet, ByteBuf data) throws Exception {
    packet.writeBytes(data);
  }

  /* (non-Javadoc)
   * @see cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec#decodeInto(io.netty.channel.ChannelHandlerContext, io.netty.buffer.ByteBuf, java.lang.Object)
   */
  @SuppressWarnings("unused")
  @Override
  public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketDymonicItems packet) {
    packet.readBytes(data);
    // On the client, the packet gets the EntityPlayer from Minecraft.func_71410_x(). On the
    // server, it gets field_147369_b of the NetHandlerPlayServer stored in the channel's
    // NET_HANDLER attribute. Any other side value does nothing.
    switch(FMLCommonHandler.instance().getEffectiveSide()){
      case CLIENT:
        packet.executeClient(Minecraft.func_71410_x().field_71439_g);
        break;
      case SERVER:
        INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
        packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
        break;
      default:
        break;
    }
  }

}
