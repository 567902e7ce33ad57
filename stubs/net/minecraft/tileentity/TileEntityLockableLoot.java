// Stand-in for Minecraft 1.12.2 (stubs/): a block's inventory, as chests and furnaces have.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	private InventoryBasic contents;

	private InventoryBasic contents() {
		if (this.contents == null)
			this.contents = new InventoryBasic("container", false, this.func_70302_i_());
		return this.contents;
	}

	public ItemStack func_70301_a(int index) {
		// Unlike Minecraft, no loot table is rolled before access.
		return this.contents().func_70301_a(index);
	}

	public ItemStack func_70304_b(int index) {
		return this.contents().func_70304_b(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		this.contents().func_70299_a(index, stack);
	}
}
