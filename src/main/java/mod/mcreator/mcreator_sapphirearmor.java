/*
 * Builds one armor material and queues four suppliers, one for each armor slot (head, chest, legs
 * and feet), in the mod instance's items list. On the client it binds each piece to its inventory
 * model. The four static fields are filled by Forge from their registry names and start null.
 * registerModels reads them, so it only finds the pieces after the items are registered.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sapphirearmor extends t_craft.ModElement {
	@GameRegistry.ObjectHolder("t_craft:sapphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("t_craft:sapphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("t_craft:sapphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("t_craft:sapphirearmorboots")
	public static final Item boots = null;
	public mcreator_sapphirearmor(t_craft instance) {
		super(instance);
		// The material has durability factor 40 and per-slot damage reductions 5, 9, 10 and 6,
		// indexed feet first, so the boots get 5 and the helmet 6. It also has enchantability 18,
		// a null equip sound and toughness 4. Each constructor call adds the material again under
		// the same name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "t_craft:sapphirearmor", 40, new int[] { 5, 9, 10, 6 }, 18,
				null, 4F);
		// All four suppliers capture the one material created above. The second ItemArmor argument,
		// 0, is the render index.
		instance.items.add(() ->

		new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Every piece differs only in slot and name. The unlocalized name and the registry name
		// are the same string, so a rename must change both.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody")
				.setRegistryName("sapphirearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() ->
		new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots")
				.setRegistryName("sapphirearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name equals the item's registry name with the inventory variant and metadata
		// 0. A piece whose field is still null gets no model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("t_craft:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("t_craft:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("t_craft:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("t_craft:sapphirearmorboots", "inventory"));
	}
}
