/*
 * Adds a food item, grape, to t_craft. The constructor queues an ItemFoodCustom supplier, and
 * Forge fills the holder once the item is registered. The client-only registerModels then binds
 * metadata 0 of it to the grape inventory model. The item differs from the cooked sausage element
 * only in its constructor values and in the constant returned for every stack.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grape extends t_craft.ModElement {

	@GameRegistry.ObjectHolder("t_craft:grape")
	public static final Item block = null;

	public mcreator_grape(t_craft instance)
	{
		super(instance);
		// Only a supplier is queued; the food item is created when the instance calls it.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Qualified with the class name, but this is the same holder field declared above.
		ModelLoader.setCustomModelResourceLocation(mcreator_grape.block, 0, new ModelResourceLocation("t_craft:grape", "inventory"));
	}

	/**
	 * Food with 2 hunger points and a 0.3 saturation modifier, so one eaten adds 2 × 0.3 × 2 = 1.2
	 * saturation.
	 */
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// The third argument marks it as wolf food.
			super(2, 0.3f, true);
			this.func_77655_b("grape");
			// Must match the path in "t_craft:grape" used by the holder and model location, or
			// the field stays null.
			setRegistryName("grape");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * The same 50 is returned for every stack; the argument is ignored.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			// Returns EAT for every stack, the same action the cooked sausage item gives.
			return EnumAction.EAT;
		}

	}
}
