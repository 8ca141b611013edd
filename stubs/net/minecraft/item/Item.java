// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
  public static final java.util.Map<Block, Item> blockItems = new java.util.HashMap<>();
  /**
   * Unlike Minecraft's item registry lookup, reads blockItems.
   */
  public static Item func_150898_a(Block block) { return blockItems.get(block); }
  public Item func_77655_b(String name) { return this; }
  public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
  public enum ToolMaterial { EMERALD }
}
