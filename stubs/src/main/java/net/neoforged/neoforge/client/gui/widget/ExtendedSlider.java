// Stand-in for NeoForge's ExtendedSlider: a slider over min..max that snaps to its step.
package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.network.chat.Component;

public class ExtendedSlider extends AbstractSliderButton {
	protected final Component prefix, suffix;
	protected final double minValue, maxValue, stepSize;

	/**
	 * precision and drawString are ignored: the label always shows the rounded whole value, where
	 * NeoForge formats it to precision decimals and draws no text when drawString is false.
	 */
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		super(x, y, width, height, Component.empty(), 0);
		this.prefix = prefix;
		this.suffix = suffix;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		this.value = snap((currentValue - minValue) / (maxValue - minValue));
		updateMessage();
	}

	private double snap(double fraction) {
		double v = minValue + Math.min(Math.max(fraction, 0), 1) * (maxValue - minValue);
		if (stepSize > 0)
			v = minValue + Math.round((v - minValue) / stepSize) * stepSize;
		return (Math.min(Math.max(v, minValue), maxValue) - minValue) / (maxValue - minValue);
	}

	public double getValue() {
		return value * (maxValue - minValue) + minValue;
	}

	public int getValueInt() {
		return (int) Math.round(getValue());
	}

	public void setValue(double v) {
		setFraction((v - minValue) / (maxValue - minValue));
	}

	@Override
	protected void setFraction(double fraction) {
		super.setFraction(snap(fraction));
	}

	public String getValueString() {
		return String.valueOf(getValueInt());
	}

	@Override
	protected void updateMessage() {
		setMessage(Component.literal("").append(prefix).append(getValueString()).append(suffix));
	}

	@Override
	protected void applyValue() {
	}
}
