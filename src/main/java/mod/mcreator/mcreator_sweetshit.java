/*
 * Registers an edible item and its inventory model. Eating uses the stock food behaviour with a
 * potion effect attached, and crafting the item hands the crafting player to a procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sweetshit extends t_craft.ModElement {
	/**
	 * The registry fills this in once the item is registered and it is null before that, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("t_craft:sweetshit")
	public static final Item block = null;

	public mcreator_sweetshit(t_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:sweetshit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with a saturation modifier of 0.3 and is not wolf food.
			super(5, 0.3f, false);
			func_77655_b("sweetshit");
			setRegistryName("sweetshit");
			// Applies the effect for 600 ticks (30 seconds) at level one with probability 1, so
			// every time the item is eaten the effect is given.
			func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1F);
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks up to 16.
			func_77625_d(16);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_sweetshitOnItemCreation.executeProcedure(dependencies);
			}
		}
	}
}
