/*
 * Registers a small food item in the food tab that applies a status effect each time it is eaten,
 * and maps it to its inventory model. The static field is filled from the registry, so
 * registerModels depends on registration having finished.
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

public class mcreator_rawsausagemeat extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:rawsausagemeat")
	public static final Item block = null;
	public mcreator_rawsausagemeat(t_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:rawsausagemeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points; saturation works out to 2 × 0.3 × 2 = 1.2, and true marks
			// it as wolf food.
			super(2, 0.3f, true);
			func_77655_b("rawsausagemeat");
			setRegistryName("rawsausagemeat");
			// A chance of 1 applies the effect on every meal; 600 ticks last 30 seconds at 20
			// ticks per second, and amplifier 0 is the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1);
			func_77637_a(CreativeTabs.field_78039_h);
			// Full stacks of 64.
			func_77625_d(64);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
