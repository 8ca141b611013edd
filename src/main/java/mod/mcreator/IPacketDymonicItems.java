/*
 * Packet contract: paired byte read and write, plus one handler for each side, called by the
 * codec.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketDymonicItems {

  public void readBytes(ByteBuf data);

  public void writeBytes(ByteBuf data);

  public void executeClient(EntityPlayer player);

  public void executeServer(EntityPlayer player);
}
