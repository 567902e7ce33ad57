/*
 * Defines a sword item on a custom tool material and binds its inventory model on the client. The
 * constructor queues a supplier that builds the item, Forge fills the holder field after
 * registration, and registerModels reads that field.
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

public class mcreator_blooddiamondsword extends t_craft.ModElement {

    /**
     * Stays null until Forge injects the item registered under this name; it must stay in step
     * with the setRegistryName value in the constructor or the field is never filled.
     */
    @GameRegistry.ObjectHolder("t_craft:blooddiamondsword")
    public static final Item block = null;

    public mcreator_blooddiamondsword(t_craft instance)
    {
        super(instance);
        // The lambda defers building the item until the supplier is called. Forge's argument order
        // gives harvest level 3, 1000 uses, efficiency 5, damage 16 and enchantability 7.
        instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BLOODDIAMONDSWORD", 3, 1000, 5f, 16f, 7))
        {
            public Set<String> getToolClasses(ItemStack stack)
            {
                // Only the key set is returned, so the tool classes are just "sword"; the mapped 3
                // never reaches the caller.
                HashMap ret = new HashMap();
                ret.put("sword", 3);
                return ret.keySet();
            }
        }).func_77655_b("blooddiamondsword").setRegistryName("blooddiamondsword").func_77637_a(mcreator_ancientWeaponsTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(mcreator_blooddiamondsword.block, 0, new ModelResourceLocation("t_craft:blooddiamondsword", "inventory"));
    }
}
