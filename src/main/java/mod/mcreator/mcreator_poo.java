/*
 * Registers a plain stackable item that sits in a creative tab and is added to the seeds dropped
 * from grass. The constructor queues the item supplier; init and registerModels then read the
 * static field filled from the registry under the same name, so both need registration to have
 * completed first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poo extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:poo")
	public static final Item block = null;
	public mcreator_poo(t_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One stack of the item joins the grass-drop list with weight 3, weighed against the other
		// entries in that list.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 3);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:poo", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// At most 16 of these fit in one stack.
			field_77777_bU = 16;
			func_77655_b("poo");
			setRegistryName("poo");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		
		/**
		 * An enchantability of 0 keeps the item away from the enchanting table.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
