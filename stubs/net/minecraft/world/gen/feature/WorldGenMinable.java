// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
  private final Block block;
  private final int size;
  public WorldGenMinable(Block block, int size) {
    this.block = block;
    this.size = size;
  }
  /**
   * Scatters within two of x, z, unlike Minecraft's veins.
   */
  public boolean func_76484_a(World world, Random random, int x, int y, int z) {
    for (int i = 0; i < size; i++) world.func_147449_b(x + random.nextInt(5) - 2, y, z + random.nextInt(5) - 2, block);
    return true;
  }
}
