/*
 * Defines one ore block and how it is registered and scattered. The static block is built when the
 * class loads, preInit registers it with GameRegistry, and the main mod's generate calls
 * generateSurface for each chunk. The other hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_dymnonicOre {

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "DymnonicOre");
  }

  public void registerRenderers() {
  }

  public void load() {
  }

  /**
   * Built during class initialization, before the static initializer below and before preInit
   * registers it.
   */
  public static BlockDymnonicOre block = (BlockDymnonicOre) new BlockDymnonicOre()
  .func_149711_c(2.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("DymnonicOre").func_149658_d("demonic_ore").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);

  public static Object instance;
    static {
      block.func_149676_a(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f);
      // Runs once at class load, after block has been assigned, so block is non-null here.
      Block.field_149771_c.func_148756_a(176, "DymnonicOre", block);
      block.setHarvestLevel("pickaxe", 0);
    }

  public void generateSurface(World world,Random rand,int chunkX,int chunkZ){
    // Makes ten WorldGenMinable attempts per chunk, each with size 16. X and Z fall within the
    // chunk's 16 columns, and nextInt(121) + 7 puts Y in 7..127. For example, with chunkX = 48, X
    // ranges over 48..63.
    for(int i = 0;i<10;i++){
        int randPosX = chunkX + rand.nextInt(16);
        int randPosY = rand.nextInt(121) + 7;
        int randPosZ = chunkZ + rand.nextInt(16);
        new WorldGenMinable(block,16).func_76484_a(world, rand, randPosX,randPosY,randPosZ);
    }
  }

  public void generateNether(World world,Random random,int chunkX,int chunkZ){
  }

  static class BlockDymnonicOre extends Block {

    int a1=0;

    int a2=0;

    int a3=0;

    int a4=0;

    int a5=0;

    int a6=0;

    Random field_149942_b = new Random();

    IIcon bottom = null;

    IIcon top = null;

    IIcon north = null;

    IIcon south = null;

    IIcon east = null;

    IIcon west = null;

    boolean red=false;

    protected BlockDymnonicOre() {
      super(Material.field_151578_c);
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
      // A player is looked up only on the effective client side. On the server, entity is null and
      // this step is skipped, but the call after the if still runs.
      EntityPlayer entity=FMLCommonHandler.instance().getEffectiveSide()==Side.CLIENT?Minecraft.func_71410_x().field_71439_g:null;
        if(entity!=null&&world!=null){
          // facing of the placing player, 0-3
          int facing=MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
          // Masking with & 3 keeps facing in 0..3, so 4 becomes 0 and -1 becomes 3. For a yaw of
          // 90, the unmasked expression is 90*4/360 + 0.5 = 1.5.
          world.func_72921_c(x, y, z, facing, 2);
        }
        world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    @Override
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Returns 1 only while red is true; the position and side arguments are ignored.
        return red?1:0;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int par2) {
      // Sides 0..5 map to bottom, top, north, south, west and east; any other value falls back to
      // bottom.
      if(side==1)
      {
        return top;
      }
      if(side==0)
      {
        return bottom;
      }
      if(side==2)
      {
        return north;
      }
      if(side==3)
      {
        return south;
      }
      if(side==4)
      {
        return west;
      }
      if(side==5)
      {
        return east;
      }
      return bottom;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
      // All six faces load the same texture name, so every side looks alike.
      this.bottom = reg.func_94245_a("demonic_ore");
      this.top = reg.func_94245_a("demonic_ore");
      this.north = reg.func_94245_a("demonic_ore");
      this.south = reg.func_94245_a("demonic_ore");
      this.east = reg.func_94245_a("demonic_ore");
      this.west = reg.func_94245_a("demonic_ore");
    }

    @Override
    public boolean func_149662_c() {
      return false;
    }

    @Override
    public boolean func_149686_d() {
      return false;
    }

    @Override
    public int func_149645_b() {
      return 0;
    }

    @Override
    public int func_149738_a(World world) {
        return 10;
    }

    @Override
    public int func_149745_a(Random par1Random)
    {
        return 1;
    }

    @Override
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Item.func_150898_a(block);
    }
  }
}
