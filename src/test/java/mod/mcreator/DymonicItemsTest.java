/*
 * JUnit tests that load the mod once on the server side, then check its registrations, fuel
 * values, ore generation, ore placement and packet round trips. The proxy, the registries, the
 * local player and Ping.ran are static, so state left by one test stays visible to later ones.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import org.junit.*;

public class DymonicItemsTest {
  static DymonicItems mod;

  @BeforeClass
  public static void loadOnServer() throws Exception {
    mod = Loader.load(DymonicItems.class, Side.SERVER);
  }

  @Test
  public void loadsOnEitherSideWithNoGui() throws Exception {
    // The server load must have picked the common proxy; the client proxy appears only after the
    // reload further down.
    assertEquals(CommonProxyDymonicItems.class, DymonicItems.proxy.getClass());
    // LinkedHashMap keeps insertion order, so this pins the order of the mod's registrations.
    assertEquals("[DymnonicOre, DymonicCrystal, DymonicSword, DynamicSword, DymonicShovel, Dymonic1, DymonicAxe, DymonicBlock, DYMONICARMORHelmet, "
        + "DYMONICARMORBody, DYMONICARMORLegs, DYMONICARMORBoots]", GameRegistry.registry.keySet().toString());
    assertSame(mcreator_dymnonicOre.block, Block.field_149771_c.get(176));
    // The mod object itself must be registered both as fuel handler and as world generator, with
    // weight 1.
    assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.get(mod) == 1);
    assertTrue(net.minecraftforge.common.MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsDymonicItems);
    // The reload replaces the static proxy; re-registered names keep their first positions.
    Loader.load(DymonicItems.class, Side.CLIENT);
    assertEquals(ClientProxyDymonicItems.class, DymonicItems.proxy.getClass());
    assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, null, 0, 0, 0));
    assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
  }

  @Test
  public void noItemIsFuel() {
    for (Object o : GameRegistry.registry.values())
      assertEquals(0, GameRegistry.getFuelValue(new ItemStack(o instanceof Item ? (Item) o : Item.func_150898_a((Block) o))));
  }

  @Test
  public void oreGeneratesInTheOverworldChunkOnly() {
    // Chunk (3, -2) with seed 5 is generated for dimensions -1, 0 and 1; only dimension 0 may
    // receive blocks.
    for (int dimension = -1; dimension < 2; dimension++) {
      World world = new World(dimension, 5);
      GameRegistry.generateWorld(3, -2, world);
      assertEquals(dimension == 0, !world.blocks.isEmpty());
      // x 46..65 is chunk 3's columns 48..63 widened by 2, the most WorldGenMinable shifts a
      // block; z -34..-15 is chunk -2's -32..-17 widened the same way.
      for (List<Integer> at : world.blocks.keySet())
        assertTrue(at.get(0) >= 46 && at.get(0) < 66 && at.get(1) >= 7 && at.get(1) <= 127 && at.get(2) >= -34 && at.get(2) < -14);
    }
  }

  /**
   * Returns the metadata and update delays recorded when the ore is placed at the origin with the
   * given local player, which may be null.
   */
  static String placeOre(EntityPlayer player) {
    Minecraft.func_71410_x().field_71439_g = player;
    World world = new World(0, 0);
    world.func_147449_b(0, 0, 0, mcreator_dymnonicOre.block);
    return world.metadata.values() + " " + world.scheduledUpdates.values();
  }

  @Test
  public void placedOreFacesTheLocalPlayerAndDropsItself() throws Exception {
    EntityPlayer player = new EntityPlayer();
    player.field_70177_z = 90;
    assertEquals("[1] [10]", placeOre(player));
    player.field_70177_z = -90;
    assertEquals("[3] [10]", placeOre(player));
    assertEquals("[] [10]", placeOre(null));
    String[] onServer = new String[1];
    // That thread name makes the effective side the server, where no metadata is written.
    Thread thread = new Thread(() -> onServer[0] = placeOre(player), "Server thread");
    thread.start();
    thread.join();
    assertEquals("[] [10]", onServer[0]);
    Block ore = mcreator_dymnonicOre.block;
    assertEquals(1, ore.func_149745_a(null));
    assertSame(Item.func_150898_a(ore), ore.func_149650_a(0, null, 0));
  }

  /**
   * Carries one int; executeServer records it negated, so Ping.ran shows which side ran it and
   * with which player.
   */
  public static class Ping implements IPacketDymonicItems {
    static Object[] ran;
    int value;
    public void readBytes(ByteBuf data) { value = data.readInt(); }
    public void writeBytes(ByteBuf data) { data.writeInt(value); }
    public void executeClient(EntityPlayer player) { ran = new Object[] {player, value}; }
    public void executeServer(EntityPlayer player) { ran = new Object[] {player, -value}; }
  }

  @Test
  public void packetsPassBothWays() throws Exception {
    // Both channels share the same handler objects, so registering Ping on the client codec serves
    // the server too.
    EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel("DymonicItems", Side.CLIENT), server = NetworkRegistry.INSTANCE.getChannel("DymonicItems", Side.SERVER);
    ((ChannelHandlerDymonicItems) client.pipeline().first()).addDiscriminator(0, Ping.class);
    EntityPlayer sender = new EntityPlayer(), local = new EntityPlayer();
    server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
    Minecraft.func_71410_x().field_71439_g = local;
    Ping ping = new Ping();
    ping.value = 42;
    client.writeOutbound(ping);
    // On a thread named Server thread the effective side is the server, so the net handler's
    // player and -42 are expected.
    Thread thread = new Thread(() -> server.writeInbound((Object) client.readOutbound()), "Server thread");
    thread.start();
    thread.join();
    assertArrayEquals(new Object[] {sender, -42}, Ping.ran);
    // The test thread counts as the client, so the local player and 42 come back.
    server.writeOutbound(ping);
    client.writeInbound((Object) server.readOutbound());
    assertArrayEquals(new Object[] {local, 42}, Ping.ran);
  }
}
