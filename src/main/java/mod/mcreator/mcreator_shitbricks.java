/*
 * Defines a block and its ItemBlock for t_craft. The constructor queues factories for both, Forge
 * injects the registered block into block, and registerModels binds the derived item to the
 * t_craft:shitbricks inventory model. BlockCustom uses the same material, sound and shovel level 0
 * as mcreator_shitblock. It passes 15.0F and 5.0F to its numbered setters and renders SOLID, and
 * it leaves func_180660_a at the inherited behaviour.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shitbricks extends t_craft.ModElement {

	/**
	 * Null until Forge injects the block registered as t_craft:shitbricks.
	 */
	@GameRegistry.ObjectHolder("t_craft:shitbricks")
	public static final Block block = null;

	public mcreator_shitbricks(t_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the lambda runs, so the block factory must have been registered
		// and injected before this executes. A null block would make getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Derives the item from the injected block through Item.func_150898_a, so block must be
		// set by this point.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("t_craft:shitbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("shitbricks");
			func_149663_c("shitbricks");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", 0);
			// The 15.0F here is higher than the 1.0F used by mcreator_shitblock.
			func_149711_c(15.0F);
			func_149752_b(5.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
