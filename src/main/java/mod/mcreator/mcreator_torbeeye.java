/*
 * Registers an edible item that restores no hunger and applies a fixed potion effect when eaten,
 * plus its client inventory model. The constructor queues the item supplier on the shared item
 * list. Forge injects the registered item into block, and registerModels binds the model under the
 * item's registry name.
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

public class mcreator_torbeeye extends t_craft.ModElement {
	/**
	 * Forge fills this field by object holder injection after registration. It reads null before
	 * then, so registerModels and other elements must read it only after items are registered.
	 */
	@GameRegistry.ObjectHolder("t_craft:torbeeye")
	public static final Item block = null;

	public mcreator_torbeeye(t_craft instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());

	}


	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("t_craft:torbeeye", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 0 hunger, a saturation modifier of 0.3, and not wolf food.
			super(0, 0.3f, false);
			this.func_77655_b("torbeeye");
			setRegistryName("torbeeye");
			// The effect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, with
			// a chance of 1, so it applies on every use.
			this.func_185070_a(new PotionEffect(MobEffects.field_76439_r, 600, 0),
					1F);
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(1);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
