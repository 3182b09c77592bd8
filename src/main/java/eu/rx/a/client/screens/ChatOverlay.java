/*
 * Client HUD overlay that reads the local player's persistent data every frame; nothing is drawn
 * until a player exists.
 */
package eu.rx.a.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

// The radiation tint, as opaque as the shown vfxRadiation (0 to 64); while a line is shown: the portrait
// ChatTickProcedure picks and the three lines typed so far.
@EventBusSubscriber(Dist.CLIENT)
public class ChatOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (entity == null)
			return;
		// A missing key reads as 0.0, which leaves the screen untinted; for example 64 gives alpha
		// 0x40 and colour 0x4033FF33, about a quarter opacity.
		int tint = (int) entity.getPersistentData().getDouble("vfxRadiation");
		if (tint > 0)
			event.getGuiGraphics().fill(0, 0, w, h, tint << 24 | 0x33FF33);
		if (entity.getPersistentData().getString("chatRaw").isEmpty())
			return;
		// The portrait file name comes from pCharaIcon; the 48x48 image sits 200 px left of centre
		// and 84 px above the bottom.
		event.getGuiGraphics().blit(ResourceLocation.parse("rxey_a:textures/screens/" + entity.getPersistentData().getString("pCharaIcon") + ".png"), w / 2 - 200, h - 84, 0, 0, 48, 48, 48, 48);
		// Text starts 54 px right of the portrait, in rows 12 px apart; -1 is opaque white and
		// false turns the shadow off.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, entity.getPersistentData().getString("chatA"), w / 2 - 146, h - 80, -1, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, entity.getPersistentData().getString("chatB"), w / 2 - 146, h - 68, -1, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, entity.getPersistentData().getString("chatC"), w / 2 - 146, h - 56, -1, false);
	}
}
