/*
 * Client-side screen for a menu tied to one block position: it draws a wide multi-panel layout,
 * status sprites, map overlays and text, and it forwards button presses and slider values from the
 * player. The constructor copies the world, the block coordinates and the player from the menu.
 * Every frame, renderBg and renderLabels pass those values to the procedure classes, which decide
 * which sprites appear, which coal-level frame is shown and what each text line says. init builds
 * twelve image buttons, each sending its own id from 0 to 11 both to the server and to the local
 * handler, plus two sliders whose values go to the menu through sendMenuStateUpdate. Values
 * arriving through updateMenuState are written into the sliders with a flag raised so they are not
 * sent back, and that method relies on init having already created the sliders.
 */
package eu.rx.a.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import eu.rx.a.init.RxeyAModScreens;
import eu.rx.a.network.HeatbenchMapButtonMessage;
import eu.rx.a.procedures.DisplayFuelTimeProcedure;
import eu.rx.a.procedures.GetCamera0Procedure;
import eu.rx.a.procedures.GetCamera1Procedure;
import eu.rx.a.procedures.GetCamera2Procedure;
import eu.rx.a.procedures.GetCamera3Procedure;
import eu.rx.a.procedures.GetCamera4Procedure;
import eu.rx.a.procedures.GetCamera5Procedure;
import eu.rx.a.procedures.GetCamera6Procedure;
import eu.rx.a.procedures.GetCamera7Procedure;
import eu.rx.a.procedures.GetCamera8Procedure;
import eu.rx.a.procedures.GetCoalLevelProcedure;
import eu.rx.a.procedures.GetNoise0Procedure;
import eu.rx.a.procedures.GetNoise1Procedure;
import eu.rx.a.procedures.GetNoise2Procedure;
import eu.rx.a.procedures.GetNoiseFaint0Procedure;
import eu.rx.a.procedures.GetNoiseFaint1Procedure;
import eu.rx.a.procedures.GetNoiseFaint2Procedure;
import eu.rx.a.procedures.HasAirFilterProcedure;
import eu.rx.a.procedures.HasFuelcoreProcedure;
import eu.rx.a.procedures.HasFuse1Procedure;
import eu.rx.a.procedures.HasFuse2Procedure;
import eu.rx.a.procedures.Hbr10Procedure;
import eu.rx.a.procedures.Hbr11Procedure;
import eu.rx.a.procedures.Hbr12Procedure;
import eu.rx.a.procedures.Hbr13Procedure;
import eu.rx.a.procedures.Hbr14Procedure;
import eu.rx.a.procedures.Hbr15Procedure;
import eu.rx.a.procedures.Hbr2Procedure;
import eu.rx.a.procedures.Hbr3Procedure;
import eu.rx.a.procedures.Hbr4Procedure;
import eu.rx.a.procedures.Hbr5Procedure;
import eu.rx.a.procedures.Hbr6Procedure;
import eu.rx.a.procedures.Hbr7Procedure;
import eu.rx.a.procedures.Hbr8Procedure;
import eu.rx.a.procedures.Hbr9Procedure;
import eu.rx.a.world.inventory.HeatbenchMapMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Implementing the accessor gives the menu a way to push slider state into this screen through
 * updateMenuState.
 */
public class HeatbenchMapScreen extends AbstractContainerScreen<HeatbenchMapMenu> implements RxeyAModScreens.ScreenAccessor {
	/**
	 * The world and coordinates are copied once from the menu, so every procedure call in renderBg
	 * and renderLabels looks at this same block position.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu, passed to every button handler and to every sendMenuStateUpdate
	 * call.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is writing values into the sliders; the slider applyValue
	 * hooks check it so a received value is not sent back to the menu.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Assigned in init, where the buttons send ids as follows: g_button sends 0, g_button1 sends
	 * 1, g_button_grey through g_button_grey8 send 2 through 10, and g_button_help sends 11.
	 */
	private ImageButton imagebutton_g_button;
	private ImageButton imagebutton_g_button1;
	private ImageButton imagebutton_g_button_grey;
	private ImageButton imagebutton_g_button_grey1;
	private ImageButton imagebutton_g_button_grey2;
	private ImageButton imagebutton_g_button_grey3;
	private ImageButton imagebutton_g_button_grey4;
	private ImageButton imagebutton_g_button_grey5;
	private ImageButton imagebutton_g_button_grey6;
	private ImageButton imagebutton_g_button_grey7;
	private ImageButton imagebutton_g_button_grey8;
	private ImageButton imagebutton_g_button_help;
	/**
	 * renderBg draws these in index order, so a higher index covers a lower one at the same spot;
	 * several entries name the same file because that image is drawn at more than one position.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("rxey_a:textures/screens/map_menu.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("rxey_a:textures/screens/map_menu.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("rxey_a:textures/screens/map_menu.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("rxey_a:textures/screens/sprite_air_filtration_off.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("rxey_a:textures/screens/sprite_air_filtration.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("rxey_a:textures/screens/sprite_fuelcore_off.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("rxey_a:textures/screens/sprite_fuelcore.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("rxey_a:textures/screens/sprite_fuse_off.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("rxey_a:textures/screens/sprite_fuse_off.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("rxey_a:textures/screens/sprite_fuse.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("rxey_a:textures/screens/sprite_fuse.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("rxey_a:textures/screens/map_menu.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("rxey_a:textures/screens/g_slider.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("rxey_a:textures/screens/g_slider.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("rxey_a:textures/screens/map_overlay.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("rxey_a:textures/screens/map_camera_0.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("rxey_a:textures/screens/map_camera_1.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("rxey_a:textures/screens/map_camera_2.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("rxey_a:textures/screens/map_camera_3.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("rxey_a:textures/screens/map_camera_4.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("rxey_a:textures/screens/map_camera_5.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("rxey_a:textures/screens/map_camera_6.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("rxey_a:textures/screens/map_camera_7.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("rxey_a:textures/screens/map_camera_8.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("rxey_a:textures/screens/map_noise_0.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("rxey_a:textures/screens/map_noise_1.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("rxey_a:textures/screens/map_noise_2.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("rxey_a:textures/screens/map_noise_faint_0.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("rxey_a:textures/screens/map_noise_faint_1.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("rxey_a:textures/screens/map_noise_faint_2.png");
	/**
	 * Used as a horizontal strip of ten frames, each 176 by 176, in a 1760 by 176 texture;
	 * renderBg picks the frame from the coal level.
	 */
	private static final ResourceLocation SPRITE_0 = ResourceLocation.parse("rxey_a:textures/screens/s_coal_storage.png");
	/**
	 * Created fresh on every init call; updateMenuState writes to these fields, so it needs init
	 * to have run first.
	 */
	private ExtendedSlider slideX;
	private ExtendedSlider slideZ;

	public HeatbenchMapScreen(HeatbenchMapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centers leftPos and topPos on this 176 by 166 size, yet the drawing extends
		// far beyond it, from leftPos - 129 to leftPos + 353 horizontally and from topPos - 56 to
		// topPos + 273 vertically.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raised before any setValue call so that applyValue, if the slider fires it, sees the
		// flag and skips sending.
		menuStateUpdateActive = true;
		// Only element type 2 with a numeric state is handled, which is the type the sliders send;
		// any other type, a non-numeric state or a name other than slideX or slideZ leaves the
		// screen unchanged.
		if (elementType == 2 && elementState instanceof Number n) {
			if (name.equals("slideX")) {
				slideX.setValue(n.doubleValue());
			} else if (name.equals("slideZ")) {
				slideZ.setValue(n.doubleValue());
			}
		}
		// Lowered at the end so that later player-driven slider changes are sent again.
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the widgets and the labels; the tooltip comes after
		// so it sits above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so the transparent
		// edges of the layered sprites show what is beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Three copies of the same panel texture form the left column (topPos - 38 and topPos +
		// 97) and the top middle; each call draws the full 176 by 176 texture because the region
		// size equals the texture size.
		guiGraphics.blit(IMAGE_0, this.leftPos - 129, this.topPos - 38, 0, 0, 176, 176, 176, 176);
		guiGraphics.blit(IMAGE_1, this.leftPos - 129, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		guiGraphics.blit(IMAGE_2, this.leftPos + 24, this.topPos - 38, 0, 0, 176, 176, 176, 176);
		guiGraphics.blit(IMAGE_3, this.leftPos + 33, this.topPos + 34, 0, 0, 80, 32, 80, 32);
		// The off sprite is always drawn, and the on sprite goes over the identical rectangle only
		// when the procedure returns true; the fuelcore and fuse pairs below use the same
		// off-then-on pattern.
		guiGraphics.blit(IMAGE_4, this.leftPos + 30, this.topPos + 91, 0, 0, 32, 16, 32, 16);
		if (HasAirFilterProcedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_5, this.leftPos + 30, this.topPos + 91, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(IMAGE_6, this.leftPos + 33, this.topPos - 2, 0, 0, 80, 32, 80, 32);
		guiGraphics.blit(IMAGE_7, this.leftPos + 135, this.topPos + 27, 0, 0, 32, 80, 32, 80);
		if (HasFuelcoreProcedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_8, this.leftPos + 135, this.topPos + 27, 0, 0, 32, 80, 32, 80);
		guiGraphics.blit(IMAGE_9, this.leftPos + 62, this.topPos + 75, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_10, this.leftPos + 103, this.topPos + 75, 0, 0, 32, 32, 32, 32);
		// Both fuse "off" sprites are drawn first, so each fuse check can cover only its own slot,
		// at +62 or +103.
		if (HasFuse1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_11, this.leftPos + 62, this.topPos + 75, 0, 0, 32, 32, 32, 32);
		if (HasFuse2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_12, this.leftPos + 103, this.topPos + 75, 0, 0, 32, 32, 32, 32);
		// Base panel for the camera and noise overlays drawn next at the same rectangle;
		// map_overlay goes in the panel above it at topPos - 38.
		guiGraphics.blit(IMAGE_13, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		// Slider tracks placed under the slideX and slideZ widgets that init creates at leftPos -
		// 122, topPos + 125 and topPos + 151.
		guiGraphics.blit(IMAGE_14, this.leftPos - 124, this.topPos + 122, 0, 0, 139, 26, 139, 26);
		guiGraphics.blit(IMAGE_15, this.leftPos - 124, this.topPos + 148, 0, 0, 139, 26, 139, 26);
		guiGraphics.blit(IMAGE_16, this.leftPos + 177, this.topPos - 38, 0, 0, 176, 176, 176, 176);
		// Each camera and noise check is independent and draws into the same 176 by 176 rectangle,
		// so none, one or several may appear; where two overlap, the later one in this list covers
		// the earlier, and the noise layers end up above every camera layer.
		if (GetCamera0Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_17, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		if (GetCamera1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_18, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		if (GetCamera2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_19, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		if (GetCamera3Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_20, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		if (GetCamera4Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_21, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		if (GetCamera5Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_22, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		if (GetCamera6Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_23, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		if (GetCamera7Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_24, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		if (GetCamera8Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_25, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		if (GetNoise0Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_26, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		if (GetNoise1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_27, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		if (GetNoise2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_28, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		if (GetNoiseFaint0Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_29, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		if (GetNoiseFaint1Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_30, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		if (GetNoiseFaint2Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_31, this.leftPos + 177, this.topPos + 97, 0, 0, 176, 176, 176, 176);
		// Chooses the frame by u offset: the level is cast to int (any fraction is dropped), times
		// 176, clamped to 0..1584. For example, level 3 gives u = 528, the fourth frame; level 12
		// gives 2112, clamped to 1584, the last frame; a negative level gives 0, the first frame.
		guiGraphics.blit(SPRITE_0, this.leftPos + 24, this.topPos + 97, Mth.clamp(((int) GetCoalLevelProcedure.execute(world, x, y, z)) * 176, 0, 10 * 176 - 176), 0, 176, 176, 176 * 10, 176);
		// Turns blending back off after the last sprite, leaving the render state as it was before
		// this pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; it closes the menu through the player and reports
		// the key as handled, while every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// While a left-button drag is active on a focused widget, the drag is sent straight to
		// that widget, so a slider held by the mouse keeps following it; in any other case the
		// container's own drag handling runs.
		if (this.getFocused() != null && this.isDragging() && button == 0)
			return this.getFocused().mouseDragged(mouseX, mouseY, button, dragX, dragY);
		return super.mouseDragged(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fourteen procedure-supplied lines in a column at x = -120, from y = -20 to y = 97 in
		// 9-pixel steps, placing them over the upper-left panel; label coordinates are relative to
		// leftPos and topPos. The colours are ARGB ints, negative because the alpha byte is set.
		guiGraphics.drawString(this.font, Hbr2Procedure.execute(world, x, y, z), -120, -20, -5337089, false);
		guiGraphics.drawString(this.font, Hbr3Procedure.execute(world, x, y, z), -120, -11, -5337089, false);
		guiGraphics.drawString(this.font, Hbr4Procedure.execute(world, x, y, z), -120, -2, -5337089, false);
		guiGraphics.drawString(this.font, Hbr5Procedure.execute(world, x, y, z), -120, 7, -5337089, false);
		guiGraphics.drawString(this.font, Hbr6Procedure.execute(world, x, y, z), -120, 16, -5337089, false);
		guiGraphics.drawString(this.font, Hbr7Procedure.execute(world, x, y, z), -120, 25, -5337089, false);
		guiGraphics.drawString(this.font, Hbr8Procedure.execute(world, x, y, z), -120, 34, -5337089, false);
		guiGraphics.drawString(this.font, Hbr9Procedure.execute(world, x, y, z), -120, 43, -5337089, false);
		guiGraphics.drawString(this.font, Hbr10Procedure.execute(world, x, y, z), -120, 52, -5337089, false);
		guiGraphics.drawString(this.font, Hbr11Procedure.execute(world, x, y, z), -120, 61, -5337089, false);
		guiGraphics.drawString(this.font, Hbr12Procedure.execute(world, x, y, z), -120, 70, -5337089, false);
		guiGraphics.drawString(this.font, Hbr13Procedure.execute(world, x, y, z), -120, 79, -5337089, false);
		guiGraphics.drawString(this.font, Hbr14Procedure.execute(world, x, y, z), -120, 88, -5337089, false);
		guiGraphics.drawString(this.font, Hbr15Procedure.execute(world, x, y, z), -120, 97, -5337089, false);
		// Because renderLabels is overridden, only these strings are drawn. The two fixed labels
		// sit at y = 1 and y = 37, just above the buttons with ids 0 and 1 at topPos + 11 and
		// topPos + 47, and are drawn with a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.rxey_a.heatbench_map.label_main_power"), 36, 1, -10542337, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.rxey_a.heatbench_map.label_set_beacon"), 36, 37, -10542337, true);
		// The fuel time value is drawn at x = 85, to the right of the time-left label drawn at x =
		// 30 on the same row.
		guiGraphics.drawString(this.font, DisplayFuelTimeProcedure.execute(world, x, y, z), 85, -18, -10542337, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.rxey_a.heatbench_map.label_time_left"), 30, -18, -10542337, true);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so every widget positioned from them has to be built
		// after this call.
		super.init();
		// On click, the button sends its id and the block position to the server and also runs the
		// same handler directly on the client with the client player; the local x and y hide the
		// fields of the same name, and z is read from the field.
		imagebutton_g_button = new ImageButton(this.leftPos + 78, this.topPos + 11, 32, 16, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_click.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new HeatbenchMapButtonMessage(0, x, y, z));
			HeatbenchMapButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Draws the sprite picked by active and hovered-or-focused state, passing the widget
			// size as the texture size so the whole image fills the 32 by 16 widget; the second
			// texture shows while the button is hovered or focused.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button);
		// Placed 36 pixels below the first button, under the set-beacon label, and sends id 1.
		imagebutton_g_button1 = new ImageButton(this.leftPos + 78, this.topPos + 47, 32, 16, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_click.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new HeatbenchMapButtonMessage(1, x, y, z));
			HeatbenchMapButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button1);
		// The nine grey 16 by 8 buttons are spread over the two right-hand panels that begin at
		// leftPos + 177. They send ids 2 through 10 in declaration order and show the white
		// texture while hovered or focused.
		imagebutton_g_button_grey = new ImageButton(this.leftPos + 183, this.topPos + 99, 16, 8, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button_grey.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_white.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new HeatbenchMapButtonMessage(2, x, y, z));
			HeatbenchMapButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button_grey);
		imagebutton_g_button_grey1 = new ImageButton(this.leftPos + 184, this.topPos + 77, 16, 8, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button_grey.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_white.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new HeatbenchMapButtonMessage(3, x, y, z));
			HeatbenchMapButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button_grey1);
		imagebutton_g_button_grey2 = new ImageButton(this.leftPos + 194, this.topPos + 41, 16, 8, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button_grey.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_white.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new HeatbenchMapButtonMessage(4, x, y, z));
			HeatbenchMapButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button_grey2);
		imagebutton_g_button_grey3 = new ImageButton(this.leftPos + 192, this.topPos + 6, 16, 8, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button_grey.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_white.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new HeatbenchMapButtonMessage(5, x, y, z));
			HeatbenchMapButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button_grey3);
		imagebutton_g_button_grey4 = new ImageButton(this.leftPos + 208, this.topPos - 15, 16, 8, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button_grey.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_white.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new HeatbenchMapButtonMessage(6, x, y, z));
			HeatbenchMapButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button_grey4);
		imagebutton_g_button_grey5 = new ImageButton(this.leftPos + 248, this.topPos + 88, 16, 8, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button_grey.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_white.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new HeatbenchMapButtonMessage(7, x, y, z));
			HeatbenchMapButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button_grey5);
		imagebutton_g_button_grey6 = new ImageButton(this.leftPos + 273, this.topPos + 99, 16, 8, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button_grey.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_white.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new HeatbenchMapButtonMessage(8, x, y, z));
			HeatbenchMapButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button_grey6);
		imagebutton_g_button_grey7 = new ImageButton(this.leftPos + 298, this.topPos + 86, 16, 8, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button_grey.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_white.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new HeatbenchMapButtonMessage(9, x, y, z));
			HeatbenchMapButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button_grey7);
		imagebutton_g_button_grey8 = new ImageButton(this.leftPos + 255, this.topPos + 54, 16, 8, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button_grey.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_white.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new HeatbenchMapButtonMessage(10, x, y, z));
			HeatbenchMapButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button_grey8);
		// The help button sits above the upper-left panel at topPos - 56, draws a 32 by 32 sprite
		// and sends id 11.
		imagebutton_g_button_help = new ImageButton(this.leftPos - 129, this.topPos - 56, 32, 32, new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button_help.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_help_click.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new HeatbenchMapButtonMessage(11, x, y, z));
			HeatbenchMapButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button_help);
		// The slider runs from -32 to 32, starts at 0, moves in steps of 1 and shows 0 decimal
		// places, so only whole numbers from -32 to 32 are reported, with the value text drawn
		// between the prefix and suffix components.
		slideX = new ExtendedSlider(this.leftPos - 122, this.topPos + 125, 135, 20, Component.translatable("gui.rxey_a.heatbench_map.slideX_prefix"), Component.translatable("gui.rxey_a.heatbench_map.slideX_suffix"), -32.0, 32.0, 0.0, 1.0, 0, true) {
			@Override
			protected void applyValue() {
				if (!menuStateUpdateActive)
					HeatbenchMapScreen.this.menu.sendMenuStateUpdate(entity, 2, "slideX", getValue(), false);
			}
		};
		this.addRenderableWidget(slideX);
		// Sends the starting value as soon as the slider exists. Since each init call builds a new
		// slider at 0, the menu receives 0 whenever the screen is opened or initialised again.
		if (!menuStateUpdateActive)
			this.menu.sendMenuStateUpdate(entity, 2, "slideX", slideX.getValue(), false);
		// The Z slider mirrors the X slider 26 pixels lower, over the second track at topPos +
		// 148, and reports under the name slideZ.
		slideZ = new ExtendedSlider(this.leftPos - 122, this.topPos + 151, 135, 20, Component.translatable("gui.rxey_a.heatbench_map.slideZ_prefix"), Component.translatable("gui.rxey_a.heatbench_map.slideZ_suffix"), -32.0, 32.0, 0.0, 1.0, 0, true) {
			@Override
			protected void applyValue() {
				if (!menuStateUpdateActive)
					HeatbenchMapScreen.this.menu.sendMenuStateUpdate(entity, 2, "slideZ", getValue(), false);
			}
		};
		this.addRenderableWidget(slideZ);
		// Sends the initial Z value the same way, so after init the menu holds a current value for
		// both sliders.
		if (!menuStateUpdateActive)
			this.menu.sendMenuStateUpdate(entity, 2, "slideZ", slideZ.getValue(), false);
	}
}
