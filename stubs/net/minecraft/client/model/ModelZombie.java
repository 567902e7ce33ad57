// Stand-in for Minecraft 1.12.2 (stubs/): the zombie model; its size only matters to drawing, and nothing is drawn.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	/**
	 * Both arguments are ignored here, unlike in Minecraft.
	 */
	public ModelZombie(float modelSize, boolean textureHeight64) {
	}
}
