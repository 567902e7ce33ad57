// Stand-in for Minecraft 1.12.2 (stubs/): a block that falls; no falling is simulated here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}
}
