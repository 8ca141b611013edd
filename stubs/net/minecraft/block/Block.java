// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
  public static final Registry field_149771_c = new Registry();
  public static final SoundType field_149779_h = new SoundType();
  /**
   * Material and all setter values below are ignored here; Minecraft stores them.
   */
  protected Block(Material material) {}
  public Block func_149711_c(float hardness) { return this; }
  public Block func_149752_b(float resistance) { return this; }
  public Block func_149715_a(float light) { return this; }
  public Block func_149663_c(String name) { return this; }
  public Block func_149658_d(String texture) { return this; }
  public Block func_149713_g(int opacity) { return this; }
  public Block func_149672_a(SoundType sound) { return this; }
  public Block func_149647_a(CreativeTabs tab) { return this; }
  public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
  public void setHarvestLevel(String tool, int level) {}
  public void func_149726_b(World world, int x, int y, int z) {}
  public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }
  public IIcon func_149691_a(int side, int meta) { return null; }
  public void func_149651_a(IIconRegister register) {}
  public boolean func_149662_c() { return true; }
  public boolean func_149686_d() { return true; }
  public int func_149645_b() { return 0; }
  public int func_149738_a(World world) { return 10; }
  public int func_149745_a(Random random) { return 1; }
  public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
  public static class SoundType {}
  /**
   * A map keyed by both id and name, unlike Minecraft's namespaced registry.
   */
  public static class Registry extends java.util.HashMap<Object, Object> {
    public void func_148756_a(int id, String name, Object object) {
      put(id, object);
      put(name, object);
    }
  }
}
