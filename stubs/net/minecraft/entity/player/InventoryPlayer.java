// Stand-in for Minecraft 1.12.2 (stubs/): a player's 36 slots and the one held in hand.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer extends InventoryBasic {
	public int field_70461_c;

	public InventoryPlayer() {
		// Minecraft's has 41 slots, adding armour and offhand.
		super("container.inventory", false, 36);
	}

	public ItemStack func_70448_g() {
		return this.func_70301_a(this.field_70461_c);
	}

	/**
	 * Removes up to removeCount items of itemIn with metadataIn (-1: any, and any count), and
	 * returns how many were removed. A stack's tag must equal itemNBT unless that is null.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		// Unlike Minecraft, a null item matches nothing, and a count of 0 counts nothing.
		for (int i = 0; i < this.func_70302_i_() && (removeCount < 0 || removed < removeCount); i++) {
			ItemStack stack = this.func_70301_a(i);
			if (!stack.func_190926_b() && stack.func_77973_b() == itemIn && (metadataIn < 0 || stack.func_77960_j() == metadataIn)
					&& (itemNBT == null || itemNBT.equals(stack.func_77978_p()))) {
				int count = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(count);
				removed += count;
			}
		}
		return removed;
	}

	/**
	 * Puts the stack in the first empty slot; false when there is none.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike Minecraft, never merges into matching stacks.
		for (int i = 0; i < this.func_70302_i_(); i++) {
			if (this.func_70301_a(i).func_190926_b()) {
				this.func_70299_a(i, stack);
				return true;
			}
		}
		return false;
	}
}
