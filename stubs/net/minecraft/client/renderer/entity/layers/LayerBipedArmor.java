// Stand-in for Minecraft 1.12.2 (stubs/): the layer showing worn armour, with its two models; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor implements LayerRenderer {
	protected final RenderLiving<?> renderer;
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLiving<?> rendererIn) {
		this.renderer = rendererIn;
		this.func_177177_a();
	}

	protected void func_177177_a() {
		// Both models are the same size here, while Minecraft inflates them by 0.5 and 1.0.
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
