// Stand-in for Minecraft 1.12.2 (stubs/): the render layers of blocks; nothing is drawn.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
