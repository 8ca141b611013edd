// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  /**
   * No code here sets this player, so it stays null; Minecraft's client sets it when a world
   * loads.
   */
  public net.minecraft.entity.player.EntityPlayer field_71439_g;
  public static Minecraft func_71410_x() { return INSTANCE; }
}
