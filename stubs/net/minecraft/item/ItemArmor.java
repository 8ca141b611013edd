// Minecraft stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
  /**
   * All arguments are ignored here; Minecraft's armor stores its material and slot.
   */
  public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {}
  public enum ArmorMaterial { DIAMOND }
}
