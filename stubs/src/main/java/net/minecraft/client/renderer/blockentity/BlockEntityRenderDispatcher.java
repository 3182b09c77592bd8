// Stand-in for Minecraft's BlockEntityRenderDispatcher; nothing is drawn.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
