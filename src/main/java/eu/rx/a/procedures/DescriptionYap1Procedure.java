/*
 * Forwards every client item tooltip event, with its stack and tooltip list, to
 * DescriptionYap1Call.
 */
package eu.rx.a.procedures;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered only on the client, where tooltips are built.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DescriptionYap1Procedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		DescriptionYap1CallProcedure.execute(event.getItemStack(), event.getToolTip());
	}
}
