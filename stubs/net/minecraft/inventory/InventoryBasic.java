// Stand-in for Minecraft 1.12.2 (stubs/): a plain inventory of any size, as a GUI's container has.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String inventoryTitle;
	private final ItemStack[] inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.inventoryTitle = title;
		this.inventoryContents = new ItemStack[slotCount];
		Arrays.fill(this.inventoryContents, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return this.inventoryContents.length;
	}

	public ItemStack func_70301_a(int index) {
		// A bad index throws; Minecraft returns empty.
		return this.inventoryContents[index];
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.inventoryContents[index];
		this.inventoryContents[index] = ItemStack.field_190927_a;
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack) {
		// Unlike Minecraft, never trims to 64 or notifies.
		this.inventoryContents[index] = stack;
	}
}
