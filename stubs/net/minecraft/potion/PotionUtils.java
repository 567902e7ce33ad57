// Stand-in for Minecraft 1.12.2 (stubs/): the potion type a stack's tag names under "Potion".
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils {
	public static PotionType func_185191_c(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();
		return PotionType.func_185168_a(tag == null ? "" : tag.func_74779_i("Potion"));
	}

	public static ItemStack func_185188_a(ItemStack stack, PotionType type) {
		if (stack.func_77978_p() == null)
			stack.func_77982_d(new NBTTagCompound());
		// Minecraft stores "minecraft:" names and removes the key for empty.
		stack.func_77978_p().func_74778_a("Potion", type.name);
		return stack;
	}
}
