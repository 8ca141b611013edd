/*
 * Defines a four-piece armor set from the DIAMOND material, all with render index 0, and registers
 * the pieces in preInit under fixed names. The static fields create each piece once when the class
 * loads, so preInit always registers those same objects. addFuel returns 0 for any stack, and the
 * other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dYMONICARMOR {

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // Names enter GameRegistry.registry in this order, which the test's expected key list relies
    // on.
    GameRegistry.registerItem(helmet, "DYMONICARMORHelmet");
    GameRegistry.registerItem(body, "DYMONICARMORBody");
    GameRegistry.registerItem(legs, "DYMONICARMORLegs");
    GameRegistry.registerItem(boots, "DYMONICARMORBoots");
  }

  public void registerRenderers() {
  }

  public void load() {
  }

  /**
   * The third constructor argument is the slot: 0 helmet, 1 body, 2 legs, 3 boots.
   */
  public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0).func_77655_b("DYMONICARMORHelmet").func_77637_a(CreativeTabs.field_78037_j);
  public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1).func_77655_b("DYMONICARMORBody").func_77637_a(CreativeTabs.field_78037_j);
  public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2).func_77655_b("DYMONICARMORLegs").func_77637_a(CreativeTabs.field_78037_j);
  public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 3).func_77655_b("DYMONICARMORBoots").func_77637_a(CreativeTabs.field_78037_j);

  public static Object instance;

  public void generateSurface(World world,Random rand,int chunkX,int chunkZ){
  }

  public void generateNether(World world,Random random,int chunkX,int chunkZ){
  }
}
