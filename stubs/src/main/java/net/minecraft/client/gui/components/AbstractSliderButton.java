// Stand-in for Minecraft's AbstractSliderButton: a value from 0 to 1 set by clicks and drags.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractSliderButton extends AbstractWidget {
	protected double value;

	public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) {
		super(x, y, width, height, message);
		this.value = value;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only the message is drawn, at the widget's corner; the game draws the slider track,
		// handle and centred label.
		guiGraphics.drawString(Minecraft.getInstance().font, getMessage().getString(), getX(), getY(), -1, false);
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		setValueFromMouse(mouseX);
	}

	@Override
	protected void onDrag(double mouseX, double mouseY, double dragX, double dragY) {
		setValueFromMouse(mouseX);
	}

	protected void setValueFromMouse(double mouseX) {
		setFraction((mouseX - (getX() + 4)) / (width - 8));
	}

	protected void setFraction(double fraction) {
		double old = value;
		value = Math.min(Math.max(fraction, 0), 1);
		if (old != value)
			applyValue();
		updateMessage();
	}

	protected abstract void updateMessage();

	protected abstract void applyValue();
}
