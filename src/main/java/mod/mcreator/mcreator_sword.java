/*
 * Registers a sword item made from a custom tool material, places it in the mod's ancient weapons
 * tab, and binds its inventory model on the client.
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

public class mcreator_sword extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:sword")
	public static final Item block = null;

	public mcreator_sword(t_craft instance) {
		super(instance);
		// Material values: harvest level 2, 900 uses, efficiency 4, damage bonus 3, enchantability
		// 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORD", 2, 900, 4f, 3F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 2 stored with "sword" is dropped and
				// callers see just the class name.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("sword").setRegistryName("sword").func_77637_a(mcreator_ancientWeaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("t_craft:sword", "inventory"));
	}
}
