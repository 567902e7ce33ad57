/*
 * Creates the creative tab labelled tabancientweaponstab, which the bastardsword and blade items
 * join. Its func_78016_d builds a one-item stack of mcreator_twohandedsword.block on each call,
 * and the tab shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ancientWeaponsTab extends t_craft.ModElement {

	public mcreator_ancientWeaponsTab(t_craft instance) {
		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabancientweaponstab") {
		@SideOnly(Side.CLIENT)

		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_twohandedsword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		
		public boolean hasSearchBar() {
			return false;
		}

	};

}
