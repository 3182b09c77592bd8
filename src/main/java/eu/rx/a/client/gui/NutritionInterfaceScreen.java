/*
 * Client screen for NutritionInterfaceMenu that draws a fixed 176 by 166 background. Its labels
 * show the viewing player's current food level and rounded saturation, read from the player's food
 * data every time the labels are drawn, so the numbers follow changes while the screen is open.
 */
package eu.rx.a.client.gui;

import eu.rx.a.world.inventory.NutritionInterfaceMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class NutritionInterfaceScreen extends AbstractContainerScreen<NutritionInterfaceMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("rxey_a:textures/screens/nutrition_interface.png");
	private final Player entity;

	public NutritionInterfaceScreen(NutritionInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's player is kept so renderLabels can read that player's food data on every
		// draw.
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	// The food and saturation that TickNutritionProcedure wears down.
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. Names sit at x 8 and
		// values at x 120, all in one colour without shadow.
		guiGraphics.drawString(this.font, this.title, 8, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.rxey_a.nutrition_interface.label_food"), 8, 24, -12829636, false);
		// The food level is an int, so it is printed as it is.
		guiGraphics.drawString(this.font, String.valueOf(entity.getFoodData().getFoodLevel()), 120, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.rxey_a.nutrition_interface.label_saturation"), 8, 38, -12829636, false);
		// Saturation is a float, so Math.round turns it into a whole number: 4.6 shows as 5 and
		// 4.4 as 4.
		guiGraphics.drawString(this.font, String.valueOf(Math.round(entity.getFoodData().getSaturationLevel())), 120, 38, -12829636, false);
	}
}
