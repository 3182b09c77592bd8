/*
 * Draws the background of a container screen from one texture; slots, items and tooltips are
 * handled by the inherited AbstractContainerScreen code.
 */
package eu.rx.a.client.gui;

import eu.rx.a.world.inventory.SmallStorageCreateMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SmallStorageCreateScreen extends AbstractContainerScreen<SmallStorageCreateMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("rxey_a:textures/screens/small_storage_create.png");

	public SmallStorageCreateScreen(SmallStorageCreateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		// leftPos and topPos are computed from these sizes during init, so the 176 by 166 panel is
		// centred, e.g. (300 - 166) / 2 = 67 down in a 300 high window.
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
