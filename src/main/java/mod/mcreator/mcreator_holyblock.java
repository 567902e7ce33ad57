/*
 * Defines a block and its item form. The constructor queues one supplier for BlockCustom and
 * another for an ItemBlock that wraps the registered block, and the client side maps that item to
 * its inventory model. BlockCustom counts as a beacon base, gives a fixed enchanting bonus and
 * accepts redstone connections. On the client it also spawns sixty CRIT_MAGIC particles per call,
 * spread over a tall column.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_holyblock extends t_craft.ModElement {
   @GameRegistry.ObjectHolder("t_craft:holyblock")
   public static final Block block = null;

   public mcreator_holyblock(t_craft instance) {
      super(instance);
      instance.blocks.add(() -> new mcreator_holyblock.BlockCustom());
      // The lambda reads block when it runs, not when it is created. It therefore relies on the
      // object holder having filled block first; on a null block, getRegistryName throws
      // NullPointerException.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("t_craft:holyblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * Read by the two power methods, which return 15 when it is true and 0 when it is false.
       */
      private boolean red = false;

      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("holyblock");
         this.func_149663_c("holyblock");
         this.func_149672_a(SoundType.field_185858_k);
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(3.0F);
         this.func_149752_b(16.0F);
         this.func_149715_a(0.5F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_artifacts.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      public int func_176211_b(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      /**
       * Forge hook that returns true for every position, so any beacon may count this block in its
       * base.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }

      /**
       * Gives a flat 2.0 bonus for each such block an enchanting table counts, whatever its
       * position.
       */
      public float getEnchantPowerBonus(World world, BlockPos pos) {
         return 2.0F;
      }

      public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
         return true;
      }

      @Override
      @SideOnly(Side.CLIENT)
      public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {
         super.func_180655_c(blockstate, world, pos, rand);
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();

         // Sixty particles per call. X and Z stay within half a block of the centre, but the Y
         // offset is scaled by 100. With rand 0.75, particleY is y + 0.7 + 25 + 0.5 = y + 26.2,
         // and the full range runs about 50 blocks either side of y + 1.2.
         for(int l = 0; l < 60; ++l) {
            double particleX = x + 0.5F + (rand.nextFloat() - 0.5F) * 1.000000001490116;
            double particleY = y + 0.7F + (rand.nextFloat() - 0.5F) * 1.000000001490116 * 100.0 + 0.5;
            double particleZ = z + 0.5F + (rand.nextFloat() - 0.5F) * 1.000000001490116;
            // Each particle is shifted 0.27 back along X and 0.22 up; the three zero doubles and
            // the empty int array are the same for every particle.
            world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, particleX - 0.27F, particleY + 0.22F, particleZ, 0.0D, 0.0D, 0.0D, new int[0]);
         }

      }
   }
}
