/*
 * Registers a sword item named bastardsword in mcreator_ancientWeaponsTab.tab and binds its
 * inventory model on the client. Its tool material comes from EnumHelper.addToolMaterial with
 * harvest level 2, 950 uses, efficiency 4.0, damage 5.0 and enchantability 2.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bastardsword extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:bastardsword")

	public static final Item block = null;

	public mcreator_bastardsword(t_craft instance) {
		super(instance);

		// The material is created inside the supplier, so each call of the supplier adds another
		// BASTARDSWORD material.
		instance.items.add(() -> (new ItemSword(
				EnumHelper.addToolMaterial("BASTARDSWORD", 2, 950, 4.0f, 5.0f, 2)) {

			// Reports only the tool class "sword"; the level 2 put in the map is not returned,
			// since only the key set is.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}

		}).func_77655_b("bastardsword").setRegistryName("bastardsword").func_77637_a(mcreator_ancientWeaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("t_craft:bastardsword", "inventory"));
	}

}
