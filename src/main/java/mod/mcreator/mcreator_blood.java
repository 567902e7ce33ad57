/*
 * Defines a fluid and registers it with FluidRegistry, along with a BlockFluidClassic block, its
 * ItemBlock, a bucket and client models. The constructor queues block and item suppliers on the
 * t_craft instance lists. The item supplier reads the block field, which @ObjectHolder fills from
 * t_craft:blood, so it relies on block registration having populated that field first. preInit
 * adds the bucket, and registerModels maps every item stack and every block state to the same
 * blood variant of t_craft:blood.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blood extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:blood")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("t_craft:blood")
	public static final Item item = null;
	/**
	 * Fluid with luminosity 0, density 1010 and viscosity 990 that is not gaseous. This one
	 * instance is registered, wrapped by the block and given a bucket.
	 */
	private Fluid fluid = new Fluid("blood", new ResourceLocation("t_craft:blocks/blood"),
			new ResourceLocation("t_craft:blocks/blood_flow")).setLuminosity(0).setDensity(1010).setViscosity(990)
					.setGaseous(false);

	public mcreator_blood(t_craft instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("blood").setRegistryName("blood"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("blood"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("t_craft:blood", "blood");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("t_craft:blood", "blood");
			}
		});
	}
}
