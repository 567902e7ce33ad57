/*
 * Gives the mcreator_dustyDirt item a fuel value of 1400 through the addFuel hook and returns 0
 * for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_dustydirtfuel extends t_craft.ModElement {

	public mcreator_dustydirtfuel(t_craft instance) {

		super(instance);

	}

	@Override

	public int addFuel(ItemStack fuel) {

		// Only the item is compared, so the stack's size and other data do not change the 1400
		// result.
		if (fuel.func_77973_b() == new ItemStack(mcreator_dustyDirt.block).func_77973_b())
			return 1400;

		return 0;

	}

}
