// Forge stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
  public static final Map<String, Object> registry = new LinkedHashMap<>();
  public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
  public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
  public static void registerBlock(Block block, String name) {
    registry.put(name, block);
    // Forge would create an ItemBlock; this pairs a plain Item.
    Item.blockItems.put(block, new Item());
  }
  public static void registerItem(Item item, String name) { registry.put(name, item); }
  public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
  public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
  public static int getFuelValue(ItemStack fuel) {
    int most = 0;
    for (IFuelHandler handler : fuelHandlers) most = Math.max(most, handler.getBurnTime(fuel));
    return most;
  }
  public static void generateWorld(int chunkX, int chunkZ, World world) {
    // Forge passes real chunk providers; both are null here.
    for (IWorldGenerator generator : worldGenerators.keySet())
      generator.generate(new Random(world.seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
  }
}
