/*
 * Defines an edible item for t_craft. The constructor queues a factory for ItemFoodCustom, and
 * Forge later injects the registered instance into block. registerModels then binds metadata 0 of
 * that instance to the inventory variant of t_craft:sausageheart. ItemFoodCustom adds a
 * PotionEffect and reports EAT as its use action.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_sausageheart extends t_craft.ModElement {

	/**
	 * Forge fills this from the registry entry with this id. It stays null until registration has
	 * run, so read it only after that.
	 */
	@GameRegistry.ObjectHolder("t_craft:sausageheart")
	public static final Item block = null;

	public mcreator_sausageheart(t_craft instance) {
		super(instance);
		// Queues a lambda rather than an item, so ItemFoodCustom is only built when that lambda is
		// invoked.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and reads block, so it assumes the holder has already been
		// injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:sausageheart", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 2 and 0.3f as its first two values, and true as its wolf-food flag.
			super(2, 0.3f, true);
			func_77655_b("sausageheart");
			setRegistryName("sausageheart");
			// PotionEffect gets a duration of 600 ticks at amplifier 0, and 1 is passed alongside
			// it.
			func_185070_a(new PotionEffect(MobEffects.field_76436_u, 600, 0), 1);
			func_77848_i();
			func_77637_a(null);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
