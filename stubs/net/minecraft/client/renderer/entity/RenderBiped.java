// Stand-in for Minecraft 1.12.2 (stubs/): the renderer of two-legged entities; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderBiped<T extends EntityLivingBase> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		// Adds no layers, while Minecraft's constructor adds head, elytra and held-item layers.
		super(renderManagerIn, modelBipedIn, shadowSize);
	}
}
