/*
 * Defines a food item registered as t_craft:cookedtorbeflesh and gives it an inventory model. The
 * constructor adds a supplier to the mod's item list, so ItemFoodCustom is built only when that
 * list is consumed. Forge then fills the block field through the object holder. registerModels
 * reads that field, so it must run after the item has been registered.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cookedtorbeflesh extends t_craft.ModElement {

	/**
	 * Forge writes the registered item into this field after registration; code that reads it
	 * earlier sees null.
	 */
	@GameRegistry.ObjectHolder("t_craft:cookedtorbeflesh")
	public static final Item block = null;

	public mcreator_cookedtorbeflesh(t_craft instance) {

		super(instance);

		instance.items.add(() -> new ItemFoodCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:cookedtorbeflesh", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// ItemFood's constructor takes 6 hunger points, a 0.3 saturation modifier, and false
			// for the wolf-food flag.
			super(6, 0.3F, false);

			func_77655_b("cookedtorbeflesh");

			setRegistryName("cookedtorbeflesh");

			// The effect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, the
			// lowest level; 1.0F is passed alongside it.
			func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1.0F);

			func_77637_a(CreativeTabs.field_78039_h);

			func_77625_d(64);

		}

		@Override

		public int func_77626_a(ItemStack itemstack) {

			return 25;

		}

		@Override

		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.EAT;

		}

	}

}
