/*
 * Defines a custom fluid, the placeable block for it, that block's item and a bucket, and tells
 * the client which models to draw for them. The constructor builds and registers the Fluid at
 * once, then queues suppliers for the block and item that run later during registration. The
 * instance field fluid is shared by those suppliers and by preInit. Both static fields start null
 * and are filled from the registries under the same name, so the item supplier and registerModels
 * must run only after registration.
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

public class mcreator_pee extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:pee")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("t_craft:pee")
	public static final Item item = null;
	private Fluid fluid = null;
	public mcreator_pee(t_craft instance) {
		super(instance);
		// Still and flowing textures come from two separate resource paths; density 1000,
		// viscosity 1000, luminosity 0 and not gaseous set the fluid's physical properties.
		this.fluid = new Fluid("pee", new ResourceLocation("t_craft:blocks/pee1"), new ResourceLocation("t_craft:blocks/pee1flowing")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("pee").setRegistryName("pee"));
		// Reads the static block field when the supplier runs, so the block must already be
		// registered and injected or the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("pee"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs after the constructor, so the fluid is already registered when its bucket is
		// requested.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack itemstack) {
				return new ModelResourceLocation("t_craft:pee", "pee");
			}
		});
		// Every block state, whatever its fluid level, maps to the same variant, so one model
		// covers all levels.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("t_craft:pee", "pee");
			}
		});
	}
}
