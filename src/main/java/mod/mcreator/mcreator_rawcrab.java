/*
 * Registers a large food item that can be eaten even on a full hunger bar, stacks singly and is
 * kept out of creative tabs, and maps it to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rawcrab extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:rawcrab")
	public static final Item block = null;
	public mcreator_rawcrab(t_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:rawcrab", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 20 hunger points with a saturation modifier of 0.3, giving 20 × 0.3 × 2 =
			// 12 saturation, capped at the resulting food level; true marks it as food wolves
			// accept.
			super(20, 0.3f, true);
			func_77655_b("rawcrab");
			setRegistryName("rawcrab");
			// Allows eating even when the hunger bar is full.
			func_77848_i();
			func_77637_a(null);
			// Only one fits per stack.
			func_77625_d(1);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
