// Stand-in for Minecraft 1.12.2 (stubs/): data a block keeps at its position.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
