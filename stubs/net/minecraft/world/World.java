// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;

/**
 * Unlike Minecraft, blocks, metadata and update delays go into plain maps keyed by coordinates.
 */
public class World implements IBlockAccess {
  public final WorldProvider field_73011_w = new WorldProvider();
  public final long seed;
  public final Map<List<Integer>, Block> blocks = new HashMap<>();
  public final Map<List<Integer>, Integer> metadata = new HashMap<>(), scheduledUpdates = new HashMap<>();
  public World(int dimension, long seed) {
    field_73011_w.field_76574_g = dimension;
    this.seed = seed;
  }
  public boolean func_147449_b(int x, int y, int z, Block block) {
    blocks.put(Arrays.asList(x, y, z), block);
    block.func_149726_b(this, x, y, z);
    return true;
  }
  public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
    metadata.put(Arrays.asList(x, y, z), meta);
    return true;
  }
  public void func_147464_a(int x, int y, int z, Block block, int delay) { scheduledUpdates.put(Arrays.asList(x, y, z), delay); }
  public static class WorldProvider { public int field_76574_g; }
}
