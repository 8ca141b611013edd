/*
 * Mod entry point driven by FML lifecycle hooks. preInit gives nine helper classes the mod
 * instance and lets them register content. load wires up the fuel handler, world generator, event
 * listener, GUI handler and network channel, then calls each helper's load. serverLoad forwards
 * the server-start event. The object also acts as fuel handler and world generator, passing each
 * request to the helpers in field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid="DymonicItems", version="0.1-b1")
public class DymonicItems implements IFuelHandler, IWorldGenerator {

  public static final String MODID = "DymonicItems";
  public static final String VERSION = "0.1-b1";

  /**
   * FML fills this from the client or server class name below. It must be set before preInit calls
   * registerRenderers.
   */
  @SidedProxy(clientSide="mod.mcreator.ClientProxyDymonicItems", serverSide="mod.mcreator.CommonProxyDymonicItems")
  public static CommonProxyDymonicItems proxy;

  /**
   * FML injects the loaded mod object here. preInit copies it into each helper class's static
   * instance field.
   */
  @Mod.Instance("DymonicItems")
  public static DymonicItems instance;

  /**
   * Helpers are built along with the mod object, so they exist before any hook runs. The order
   * mcreator_0 to mcreator_8 fixes fuel priority and generation order.
   */
  mcreator_dymnonicOre mcreator_0 =new mcreator_dymnonicOre();

  mcreator_dymonicCrystal mcreator_1 =new mcreator_dymonicCrystal();

  mcreator_dymonicSword mcreator_2 =new mcreator_dymonicSword();

  mcreator_dynamicSword mcreator_3 =new mcreator_dynamicSword();

  mcreator_dymonicShovel mcreator_4 =new mcreator_dymonicShovel();

  mcreator_dymonic1 mcreator_5 =new mcreator_dymonic1();

  mcreator_dymonicAxe mcreator_6 =new mcreator_dymonicAxe();

  mcreator_dymonicBlock mcreator_7 =new mcreator_dymonicBlock();

  mcreator_dYMONICARMOR mcreator_8 =new mcreator_dYMONICARMOR();

  /**
   * Returns the first non-zero burn time, asking helpers in field order and calling the winning
   * addFuel twice. It returns 0 if every helper gives 0. mcreator_0 always gives 0, so it never
   * wins. If only mcreator_2 gave 200, the result would be 200.
   */
  public int getBurnTime(ItemStack fuel){
    if(mcreator_0.addFuel(fuel) !=0){
      return mcreator_0.addFuel(fuel);
    }
    if(mcreator_1.addFuel(fuel) !=0){
      return mcreator_1.addFuel(fuel);
    }
    if(mcreator_2.addFuel(fuel) !=0){
      return mcreator_2.addFuel(fuel);
    }
    if(mcreator_3.addFuel(fuel) !=0){
      return mcreator_3.addFuel(fuel);
    }
    if(mcreator_4.addFuel(fuel) !=0){
      return mcreator_4.addFuel(fuel);
    }
    if(mcreator_5.addFuel(fuel) !=0){
      return mcreator_5.addFuel(fuel);
    }
    if(mcreator_6.addFuel(fuel) !=0){
      return mcreator_6.addFuel(fuel);
    }
    if(mcreator_7.addFuel(fuel) !=0){
      return mcreator_7.addFuel(fuel);
    }
    if(mcreator_8.addFuel(fuel) !=0){
      return mcreator_8.addFuel(fuel);
    }
    return 0;
  }

  @Override
  public void generate(Random random, int _cx, int _cz,
      World world, IChunkProvider chunkGenerator,
      IChunkProvider chunkProvider) {
    // Turns chunk indices into the chunk's lowest block coordinates. For example, _cx = 3 gives 48
    // and _cx = -2 gives -32.
    int _chunkX = _cx * 16;
    int _chunkZ = _cz * 16;
    // The value of field_76574_g picks the pass. A value of -1 runs generateNether, 0 runs
    // generateSurface, and any other value runs neither, so those worlds get nothing from this
    // mod.
    if (world.field_73011_w.field_76574_g == -1) {
      mcreator_0.generateNether(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      mcreator_0.generateSurface(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      mcreator_1.generateNether(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      mcreator_1.generateSurface(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      mcreator_2.generateNether(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      mcreator_2.generateSurface(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      mcreator_3.generateNether(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      mcreator_3.generateSurface(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      mcreator_4.generateNether(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      mcreator_4.generateSurface(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      mcreator_5.generateNether(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      mcreator_5.generateSurface(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      mcreator_6.generateNether(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      mcreator_6.generateSurface(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      mcreator_7.generateNether(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      mcreator_7.generateSurface(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      mcreator_8.generateNether(world,random,_chunkX,_chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      mcreator_8.generateSurface(world,random,_chunkX,_chunkZ);
    }
  }

  /**
   * Runs after preInit, so each helper's block is already registered when its load runs.
   * Registering this object is what makes getBurnTime and generate get called.
   */
  @Mod.EventHandler
  public void load(FMLInitializationEvent event) {
    GameRegistry.registerFuelHandler(this);
    GameRegistry.registerWorldGenerator(this, 1);
    MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDymonicItems());
    NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerDymonicItems());
    mcreator_0.load();
    mcreator_1.load();
    mcreator_2.load();
    mcreator_3.load();
    mcreator_4.load();
    mcreator_5.load();
    mcreator_6.load();
    mcreator_7.load();
    mcreator_8.load();
  }

  /**
   * Forwards the server-start event to each helper in field order.
   */
  @Mod.EventHandler
  public void serverLoad(FMLServerStartingEvent event) {
    mcreator_0.serverLoad(event);
    mcreator_1.serverLoad(event);
    mcreator_2.serverLoad(event);
    mcreator_3.serverLoad(event);
    mcreator_4.serverLoad(event);
    mcreator_5.serverLoad(event);
    mcreator_6.serverLoad(event);
    mcreator_7.serverLoad(event);
    mcreator_8.serverLoad(event);
  }

  /**
   * Each static instance field must be set before that helper's preInit runs. Renderer
   * registration through the proxy comes last.
   */
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    mcreator_dymnonicOre.instance = instance;
    mcreator_dymonicCrystal.instance = instance;
    mcreator_dymonicSword.instance = instance;
    mcreator_dynamicSword.instance = instance;
    mcreator_dymonicShovel.instance = instance;
    mcreator_dymonic1.instance = instance;
    mcreator_dymonicAxe.instance = instance;
    mcreator_dymonicBlock.instance = instance;
    mcreator_dYMONICARMOR.instance = instance;
    mcreator_0.preInit(event);
    mcreator_1.preInit(event);
    mcreator_2.preInit(event);
    mcreator_3.preInit(event);
    mcreator_4.preInit(event);
    mcreator_5.preInit(event);
    mcreator_6.preInit(event);
    mcreator_7.preInit(event);
    mcreator_8.preInit(event);
    proxy.registerRenderers(this);
  }

  /**
   * Both methods return null for every id, so no screen opens through this handler.
   */
  public static class GuiHandler implements IGuiHandler {

  @Override
  public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
    return null;
  }

  @Override
  public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
    return null;
  }

  }

}
