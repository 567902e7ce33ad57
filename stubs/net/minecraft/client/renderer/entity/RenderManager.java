// Stand-in for Minecraft 1.12.2 (stubs/): the holder of entity renderers; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
