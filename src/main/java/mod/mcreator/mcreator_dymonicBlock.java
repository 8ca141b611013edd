/*
 * Defines a block and registers it as DymonicBlock in preInit, and that registration also gives it
 * an item form. The nested subclass exists because Block's constructor is protected. addFuel
 * returns 0, and the remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dymonicBlock {

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "DymonicBlock");
  }

  public void registerRenderers() {
  }

  public void load() {
  }

  /**
   * Each setter returns the block, so the calls chain: hardness 2.0, resistance 30.0, light 0,
   * name, opacity 0, sound type and creative tab.
   */
  public static Block block = new BlockDymonicBlock()
  .func_149711_c(2.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("DymonicBlock").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);

  public static Object instance;

  public void generateSurface(World world,Random rand,int chunkX,int chunkZ){
  }

  public void generateNether(World world,Random random,int chunkX,int chunkZ){
  }

  static class BlockDymonicBlock extends Block {

    protected BlockDymonicBlock() {
      super(Material.field_151578_c);
    }
  }
}
