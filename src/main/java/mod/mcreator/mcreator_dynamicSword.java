/*
 * Defines a sword from the EMERALD tool material and registers it in preInit under DynamicSword, a
 * name distinct from DymonicSword's. addFuel returns 0, and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class mcreator_dynamicSword {

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerItem(item, "DynamicSword");
  }

  public void registerRenderers() {
  }

  public void load() {
  }

  /**
   * Built once at class load; this object is its own and is not shared with mcreator_dymonicSword.
   */
  public static Item item = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("DynamicSword").func_77637_a(CreativeTabs.field_78037_j);

  public static Object instance;

  public void generateSurface(World world,Random rand,int chunkX,int chunkZ){
  }

  public void generateNether(World world,Random random,int chunkX,int chunkZ){
  }
}
