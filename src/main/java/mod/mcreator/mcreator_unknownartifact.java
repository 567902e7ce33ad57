/*
 * Registers a stackable artifact item, adds it to grass drops at init and binds its inventory
 * model on the client. The constructor queues the item supplier, and Forge injects the registered
 * item into block. Both init and registerModels read that field, so both rely on registration
 * having already run.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_unknownartifact extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:unknownartifact")
	public static final Item block = null;

	public mcreator_unknownartifact(t_craft instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds a one-item stack of the injected item to the grass drop pool with weight 1.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("t_craft:unknownartifact", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(2);
			super.func_77625_d(16);
			this.func_77655_b("unknownartifact");
			setRegistryName("unknownartifact");
			// Uses the creative tab held by the artifacts element, which must exist when this item
			// is built.
			this.func_77637_a(mcreator_artifacts.tab);
		}

		/**
		 * Each of these overrides returns a constant, whatever stack or block state is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
