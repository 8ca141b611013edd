// Plays the host for DymonicItems. Arguments: side chunkX chunkZ yaw.
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import mod.mcreator.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class Start {
  /**
   * The side name is uppercased before Side.valueOf, so any case of client or server works and
   * anything else throws; the chunk numbers parse as ints and the yaw as a float.
   */
  public static void main(String[] args) throws Exception {
    Loader.load(DymonicItems.class, Side.valueOf(args[0].toUpperCase()));
    System.out.println("proxy: " + DymonicItems.proxy.getClass().getSimpleName());
    GameRegistry.registry.forEach((name, object) -> {
      // Blocks are registered as Block objects, so they go through their item form first; the
      // printed burn time is the largest that any fuel handler returns.
      Item item = object instanceof Block ? Item.func_150898_a((Block) object) : (Item) object;
      System.out.println(name + ": " + object.getClass().getSimpleName() + ", burn time " + GameRegistry.getFuelValue(new ItemStack(item)));
    });
    // Covers dimensions 0 and -1, each in a fresh world with seed 1.
    for (int dimension = 0; dimension > -2; dimension--) {
      World world = new World(dimension, 1L);
      GameRegistry.generateWorld(Integer.parseInt(args[1]), Integer.parseInt(args[2]), world);
      System.out.print("dimension " + dimension + ": " + world.blocks.size() + " ore blocks");
      for (int i = 0; i < 3; i++) {
        IntSummaryStatistics axis = new IntSummaryStatistics();
        for (List<Integer> at : world.blocks.keySet()) axis.accept(at.get(i));
        // Skipped when there are no blocks, where the min and max would be the int extremes.
        if (axis.getCount() > 0) System.out.print(", " + "xyz".charAt(i) + " " + axis.getMin() + ".." + axis.getMax());
      }
      System.out.println();
    }
    // The ore is placed only after the player with the given yaw is installed as Minecraft's
    // field_71439_g.
    EntityPlayer player = new EntityPlayer();
    player.field_70177_z = Float.parseFloat(args[3]);
    Minecraft.func_71410_x().field_71439_g = player;
    World world = new World(0, 1L);
    world.func_147449_b(0, 64, 0, mcreator_dymnonicOre.block);
    System.out.println("placed DymnonicOre: metadata " + world.metadata.values() + ", update in " + world.scheduledUpdates.values() + " ticks");
  }
}
