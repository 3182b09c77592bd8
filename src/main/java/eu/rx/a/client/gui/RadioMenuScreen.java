/*
 * Lets the player set a whole-number frequency, type a line of up to 64 characters and press a
 * send button. Slider moves and text edits are pushed into the menu through sendMenuStateUpdate as
 * they happen; the button sends a RadioMenuButtonMessage to the server and runs the same action on
 * the client, both using the position and player copied from the menu in the constructor.
 */
package eu.rx.a.client.gui;

import eu.rx.a.network.RadioMenuButtonMessage;
import eu.rx.a.world.inventory.RadioMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.network.PacketDistributor;

public class RadioMenuScreen extends AbstractContainerScreen<RadioMenuMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("rxey_a:textures/screens/radio_menu.png");
	private final int x, y, z;
	private final Player entity;
	private ExtendedSlider freq;
	private EditBox in;
	private Button button_send;

	public RadioMenuScreen(RadioMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the text box has focus, keys go to it instead of the inherited handler, so typing
		// there does not trigger the container screen's own key handling.
		if (in.isFocused())
			return in.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		// super.init() must come first, since it sets leftPos and topPos: a 400 wide window gives
		// (400 - 176) / 2 = 112, putting the slider at x 120.
		super.init();
		// Whole gigahertz over 0..64: with a power-of-two range each whole value, 29 too, comes
		// back exactly (over 0..50 it reads 28.999999999999996).
		freq = new ExtendedSlider(this.leftPos + 8, this.topPos + 20, 160, 20, Component.translatable("gui.rxey_a.radio_menu.freq_prefix"), Component.translatable("gui.rxey_a.radio_menu.freq_suffix"), 0.0, 64.0, 0.0, 1.0, 0, true) {
			@Override
			protected void applyValue() {
				RadioMenuScreen.this.menu.sendMenuStateUpdate(entity, 2, "freq", getValue(), false);
			}
		};
		this.addRenderableWidget(freq);
		// Sends the starting value 0 once, so the menu holds a frequency even if the slider is
		// never touched.
		this.menu.sendMenuStateUpdate(entity, 2, "freq", freq.getValue(), false);
		in = new EditBox(this.font, this.leftPos + 8, this.topPos + 50, 160, 18, Component.translatable("gui.rxey_a.radio_menu.in"));
		in.setMaxLength(64);
		in.setResponder(content -> this.menu.sendMenuStateUpdate(entity, 0, "in", content, false));
		this.addRenderableWidget(in);
		// The message goes to the server before the local call, and both use button id 0; the
		// bounds span x 60 to 116 of the 176 panel, 60 from each side.
		button_send = Button.builder(Component.translatable("gui.rxey_a.radio_menu.button_send"), e -> {
			PacketDistributor.sendToServer(new RadioMenuButtonMessage(0, x, y, z));
			RadioMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 60, this.topPos + 80, 56, 20).build();
		this.addRenderableWidget(button_send);
	}
}
