/*
 * Draws a container screen for a NyoldarriaInventoryMenu: a 176x166 centre background with a
 * column of six framed rows to its left, a 93-pixel-wide panel to its right, and nine image
 * buttons. The constructor copies the menu's position and player, init places the buttons once
 * leftPos and topPos are known, and renderBg and renderLabels repaint the textures and text every
 * frame. Label text is fetched anew from the procedure classes on each frame, so it follows the
 * player's current state without being stored here. Each button click sends its numeric id with
 * the stored x, y, z to the server and also runs the same action locally on the client.
 */
package eu.rx.a.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import eu.rx.a.init.RxeyAModScreens;
import eu.rx.a.network.NyoldarriaInventoryButtonMessage;
import eu.rx.a.procedures.DisplayAerogelProcedure;
import eu.rx.a.procedures.DisplayCircuitboardProcedure;
import eu.rx.a.procedures.DisplayCoalProcedure;
import eu.rx.a.procedures.DisplayGlassBottleProcedure;
import eu.rx.a.procedures.DisplayPlanksProcedure;
import eu.rx.a.procedures.DisplayScrapProcedure;
import eu.rx.a.procedures.ReturnCraftingNumberAerogelProcedure;
import eu.rx.a.procedures.ReturnCraftingNumberBottlesProcedure;
import eu.rx.a.procedures.ReturnCraftingNumberCircuitboardProcedure;
import eu.rx.a.procedures.ReturnCraftingNumberNameProcedure;
import eu.rx.a.procedures.ReturnCraftingNumberPlanksProcedure;
import eu.rx.a.procedures.ReturnCraftingNumberScrapProcedure;
import eu.rx.a.procedures.ReturnCraftingPageProcedure;
import eu.rx.a.world.inventory.NyoldarriaInventoryMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Implements RxeyAModScreens.ScreenAccessor so updateMenuState can be called on this screen; every
 * coordinate below is measured from leftPos and topPos, the top-left corner of the centred 176x166
 * area.
 */
public class NyoldarriaInventoryScreen extends AbstractContainerScreen<NyoldarriaInventoryMenu> implements RxeyAModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu in the constructor and never changed; every button message carries these
	 * three values.
	 */
	private final int x, y, z;
	/**
	 * The player passed to every label procedure and to the local handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Button ids follow the suffix: imagebutton_g_button sends 0, imagebutton_g_button1 sends 1,
	 * and so on up to 8.
	 */
	private ImageButton imagebutton_g_button;
	private ImageButton imagebutton_g_button1;
	private ImageButton imagebutton_g_button2;
	private ImageButton imagebutton_g_button3;
	private ImageButton imagebutton_g_button4;
	private ImageButton imagebutton_g_button5;
	private ImageButton imagebutton_g_button6;
	private ImageButton imagebutton_g_button7;
	private ImageButton imagebutton_g_button8;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("rxey_a:textures/screens/nyoldarria_inventory.png");
	/**
	 * Several constants name the same file, such as s_item.png or s_slot.png; each constant is
	 * drawn exactly once in renderBg, at its own position.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("rxey_a:textures/screens/s_scrap.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("rxey_a:textures/screens/s_coal.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("rxey_a:textures/screens/s_plank.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("rxey_a:textures/screens/s_slot.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("rxey_a:textures/screens/s_glass_bottle.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("rxey_a:textures/screens/s_aerogel.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("rxey_a:textures/screens/s_module_thin.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("rxey_a:textures/screens/s_item.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("rxey_a:textures/screens/s_circuitboard.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("rxey_a:textures/screens/s_scrap.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("rxey_a:textures/screens/s_plank.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("rxey_a:textures/screens/s_glass_bottle.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("rxey_a:textures/screens/s_aerogel.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("rxey_a:textures/screens/s_circuitboard.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("rxey_a:textures/screens/s_slot.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("rxey_a:textures/screens/s_slot.png");

	/**
	 * The menu supplies the world, the position and the player, so the screen reads them directly
	 * instead of asking the client for them.
	 */
	public NyoldarriaInventoryScreen(NyoldarriaInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the base class centres the screen with
		// them, as leftPos = (width - 176) / 2. On a 480-wide window leftPos is 152, so the left
		// frames begin at x 33 and the right panel ends at 152 + 200 + 93 = 445; on a 320-wide
		// window leftPos is 72 and the left frames begin at -47, partly off screen.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The base render draws the background, slots, widgets and labels, and the hovered-item
	 * tooltip is drawn afterwards so that it sits above all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Later blits are painted over earlier ones, so each frame is drawn before the icon placed on
	 * top of it.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any colour tint left by earlier drawing, so the textures appear in their own
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of the overlaid textures show what lies beneath
		// them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so each texture is drawn whole and
		// unscaled; the same holds for every blit below.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The left-hand frames are 80x32 and start at y -34, 2, 38, 74, 110 and 146, a step of 36.
		// Each frame spans x from -119 to -39, to the left of the centre background.
		guiGraphics.blit(IMAGE_0, this.leftPos + -119, this.topPos + -34, 0, 0, 80, 32, 80, 32);

		// Icons sit 2 pixels right of and below their frame's corner, here -117, -32 inside the
		// frame at -119, -34. The coal icon on the next row is 32 wide rather than 16.
		guiGraphics.blit(IMAGE_1, this.leftPos + -117, this.topPos + -32, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_2, this.leftPos + -119, this.topPos + 2, 0, 0, 80, 32, 80, 32);

		guiGraphics.blit(IMAGE_3, this.leftPos + -117, this.topPos + 4, 0, 0, 32, 16, 32, 16);

		guiGraphics.blit(IMAGE_4, this.leftPos + -119, this.topPos + 38, 0, 0, 80, 32, 80, 32);

		guiGraphics.blit(IMAGE_5, this.leftPos + -117, this.topPos + 40, 0, 0, 16, 16, 16, 16);

		// A 32x32 slot picture inside the centre background; it is drawn over the background
		// image.
		guiGraphics.blit(IMAGE_6, this.leftPos + 72, this.topPos + 40, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(IMAGE_7, this.leftPos + -119, this.topPos + 74, 0, 0, 80, 32, 80, 32);

		guiGraphics.blit(IMAGE_8, this.leftPos + -119, this.topPos + 110, 0, 0, 80, 32, 80, 32);

		guiGraphics.blit(IMAGE_9, this.leftPos + -117, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_10, this.leftPos + -117, this.topPos + 112, 0, 0, 16, 16, 16, 16);

		// The right panel starts 24 pixels past the 176-wide background and is 166 tall, the same
		// height as the background.
		guiGraphics.blit(IMAGE_11, this.leftPos + 200, this.topPos + 0, 0, 0, 93, 166, 93, 166);

		guiGraphics.blit(IMAGE_12, this.leftPos + -119, this.topPos + 146, 0, 0, 80, 32, 80, 32);

		guiGraphics.blit(IMAGE_13, this.leftPos + -117, this.topPos + 148, 0, 0, 16, 16, 16, 16);

		// Right-panel icons sit at x 205 and run down at y 38, 56, 74, 92, 110, a step of 18;
		// renderLabels places each count at x 223, 9 pixels below the top of its icon.
		guiGraphics.blit(IMAGE_14, this.leftPos + 205, this.topPos + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_15, this.leftPos + 205, this.topPos + 56, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_16, this.leftPos + 205, this.topPos + 74, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_17, this.leftPos + 205, this.topPos + 92, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_18, this.leftPos + 205, this.topPos + 110, 0, 0, 16, 16, 16, 16);

		// Two 32x32 slot pictures side by side in the centre area, at x 54 and 90.
		guiGraphics.blit(IMAGE_19, this.leftPos + 54, this.topPos + 13, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(IMAGE_20, this.leftPos + 90, this.topPos + 13, 0, 0, 32, 32, 32, 32);

		// Turns blending back off so that later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true stops the key from being handled any further; every other key goes to the
	 * base class, which keeps its usual inventory key handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Uses the client player rather than the entity field, and closes through it so that
			// the server is also told the container was closed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to leftPos and topPos, unlike renderBg, so -116 lines up with
	 * the icons drawn at leftPos - 117.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each left-column label sits 21 pixels below its frame's top, here -13 against a frame at
		// -34, and the rows below follow the same step of 36 (23, 59, 95, 131, 167).
		guiGraphics.drawString(this.font, DisplayScrapProcedure.execute(entity), -116, -13, -10542337, true);
		guiGraphics.drawString(this.font, DisplayCoalProcedure.execute(entity), -116, 23, -10542337, true);
		guiGraphics.drawString(this.font, DisplayPlanksProcedure.execute(entity), -116, 59, -10542337, true);
		// The only fixed, translated text; it sits 16 pixels above the top edge of the centre
		// background.
		guiGraphics.drawString(this.font, Component.translatable("gui.rxey_a.nyoldarria_inventory.label_safe_storage"), 7, -16, -10542337, true);
		guiGraphics.drawString(this.font, DisplayGlassBottleProcedure.execute(entity), -116, 95, -10542337, true);
		guiGraphics.drawString(this.font, DisplayAerogelProcedure.execute(entity), -116, 131, -10542337, true);
		guiGraphics.drawString(this.font, DisplayCircuitboardProcedure.execute(entity), -116, 167, -10542337, true);
		// The page label sits just inside the top of the right panel, and the name label on the
		// next line sits above the panel at y -16.
		guiGraphics.drawString(this.font, ReturnCraftingPageProcedure.execute(entity), 204, 4, -10542337, true);
		guiGraphics.drawString(this.font, ReturnCraftingNumberNameProcedure.execute(entity), 204, -16, -10542337, true);
		// The counts share one column at x 223, with y running 47, 65, 83, 101, 119, in line with
		// the right-panel icons.
		guiGraphics.drawString(this.font, ReturnCraftingNumberScrapProcedure.execute(entity), 223, 47, -10542337, true);
		guiGraphics.drawString(this.font, ReturnCraftingNumberPlanksProcedure.execute(entity), 223, 65, -10542337, true);
		guiGraphics.drawString(this.font, ReturnCraftingNumberBottlesProcedure.execute(entity), 223, 83, -10542337, true);
		guiGraphics.drawString(this.font, ReturnCraftingNumberAerogelProcedure.execute(entity), 223, 101, -10542337, true);
		guiGraphics.drawString(this.font, ReturnCraftingNumberCircuitboardProcedure.execute(entity), 223, 119, -10542337, true);
	}

	/**
	 * Runs on opening and again whenever the window is resized, so the buttons are rebuilt at
	 * positions based on the current leftPos and topPos.
	 */
	@Override
	public void init() {
		// Must come first, since it computes leftPos and topPos, which every button position below
		// is built from.
		super.init();

		// The six left buttons are 32x16 at x -74, so they span -74 to -42 inside each 80-wide
		// frame, and each sits 3 pixels below its frame's top (-31 against -34).
		imagebutton_g_button = new ImageButton(this.leftPos + -74, this.topPos + -31, 32, 16,
				new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_click.png")),

				e -> {
					// Only x and y are copied into locals here, while z is read straight from the
					// outer field; the values sent are the same either way.
					int x = NyoldarriaInventoryScreen.this.x;
					int y = NyoldarriaInventoryScreen.this.y;

					// The id given as the first argument is what tells this button apart from the
					// others; the values follow the order id, x, y, z.
					PacketDistributor.sendToServer(new NyoldarriaInventoryButtonMessage(0, x, y, z));
					// Running the same action on the client right after sending it lets the client
					// side react at once rather than waiting on the server.
					NyoldarriaInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}

		) {
			// Replaces the default drawing so that the whole sprite is stretched over the button's
			// own 32x16 area.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite set chooses its second texture, g_button_click.png, when the button
				// is hovered or focused, and the first texture otherwise.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button);
		imagebutton_g_button1 = new ImageButton(this.leftPos + -74, this.topPos + 5, 32, 16,
				new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_click.png")),

				e -> {
					int x = NyoldarriaInventoryScreen.this.x;
					int y = NyoldarriaInventoryScreen.this.y;

					PacketDistributor.sendToServer(new NyoldarriaInventoryButtonMessage(1, x, y, z));
					NyoldarriaInventoryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}

		) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button1);
		imagebutton_g_button2 = new ImageButton(this.leftPos + -74, this.topPos + 41, 32, 16,
				new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_click.png")),

				e -> {
					int x = NyoldarriaInventoryScreen.this.x;
					int y = NyoldarriaInventoryScreen.this.y;

					PacketDistributor.sendToServer(new NyoldarriaInventoryButtonMessage(2, x, y, z));
					NyoldarriaInventoryButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}

		) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button2);
		imagebutton_g_button3 = new ImageButton(this.leftPos + -74, this.topPos + 77, 32, 16,
				new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_click.png")),

				e -> {
					int x = NyoldarriaInventoryScreen.this.x;
					int y = NyoldarriaInventoryScreen.this.y;

					PacketDistributor.sendToServer(new NyoldarriaInventoryButtonMessage(3, x, y, z));
					NyoldarriaInventoryButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}

		) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button3);
		imagebutton_g_button4 = new ImageButton(this.leftPos + -74, this.topPos + 113, 32, 16,
				new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_click.png")),

				e -> {
					int x = NyoldarriaInventoryScreen.this.x;
					int y = NyoldarriaInventoryScreen.this.y;

					PacketDistributor.sendToServer(new NyoldarriaInventoryButtonMessage(4, x, y, z));
					NyoldarriaInventoryButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}

		) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button4);
		imagebutton_g_button5 = new ImageButton(this.leftPos + -74, this.topPos + 149, 32, 16,
				new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_click.png")),

				e -> {
					int x = NyoldarriaInventoryScreen.this.x;
					int y = NyoldarriaInventoryScreen.this.y;

					PacketDistributor.sendToServer(new NyoldarriaInventoryButtonMessage(5, x, y, z));
					NyoldarriaInventoryButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}

		) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button5);
		// The first of two buttons in a row near the top of the right panel, at y 21, just under
		// the page label; it sends id 6.
		imagebutton_g_button6 = new ImageButton(this.leftPos + 204, this.topPos + 21, 32, 16,
				new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_click.png")),

				e -> {
					int x = NyoldarriaInventoryScreen.this.x;
					int y = NyoldarriaInventoryScreen.this.y;

					PacketDistributor.sendToServer(new NyoldarriaInventoryButtonMessage(6, x, y, z));
					NyoldarriaInventoryButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}

		) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button6);
		// Placed 53 pixels to the right of the id 6 button, in the same row, and sends id 7.
		imagebutton_g_button7 = new ImageButton(this.leftPos + 257, this.topPos + 21, 32, 16,
				new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_click.png")),

				e -> {
					int x = NyoldarriaInventoryScreen.this.x;
					int y = NyoldarriaInventoryScreen.this.y;

					PacketDistributor.sendToServer(new NyoldarriaInventoryButtonMessage(7, x, y, z));
					NyoldarriaInventoryButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}

		) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_g_button7);
		// Sits near the bottom of the right panel, below the last icon row, and sends id 8.
		imagebutton_g_button8 = new ImageButton(this.leftPos + 257, this.topPos + 146, 32, 16,
				new WidgetSprites(ResourceLocation.parse("rxey_a:textures/screens/g_button.png"), ResourceLocation.parse("rxey_a:textures/screens/g_button_click.png")),

				e -> {
					int x = NyoldarriaInventoryScreen.this.x;
					int y = NyoldarriaInventoryScreen.this.y;

					PacketDistributor.sendToServer(new NyoldarriaInventoryButtonMessage(8, x, y, z));
					NyoldarriaInventoryButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}

		) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Adding the button as a renderable widget both draws it and passes it mouse clicks; a
		// button built but never added would do neither.
		this.addRenderableWidget(imagebutton_g_button8);
	}
}
