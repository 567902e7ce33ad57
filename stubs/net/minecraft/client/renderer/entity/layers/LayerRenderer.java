// Stand-in for Minecraft 1.12.2 (stubs/): an extra layer drawn over an entity; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares nothing, while Minecraft's layers must implement doRenderLayer and
 * shouldCombineTextures.
 */
public interface LayerRenderer {
}
