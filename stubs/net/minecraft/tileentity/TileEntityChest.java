// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla chest, 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	public int func_70302_i_() {
		return 27;
	}
}
