// Stand-in for Minecraft 1.12.2 (stubs/): the layer showing held items; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLiving<?> field_177206_a;

	public LayerHeldItem(RenderLiving<?> livingEntityRendererIn) {
		this.field_177206_a = livingEntityRendererIn;
	}
}
