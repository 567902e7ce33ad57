/*
 * Creates the creative tab labelled tabartifacts. Its func_78016_d builds a one-item stack of
 * mcreator_goldbear.block on each call, reading that field only then, and the tab shows no search
 * bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_artifacts extends t_craft.ModElement {

	public mcreator_artifacts(t_craft instance) {
		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabartifacts") {
		@SideOnly(Side.CLIENT)

		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_goldbear.block, 1);
		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {
			return false;
		}

	};

}
