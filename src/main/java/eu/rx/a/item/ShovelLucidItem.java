/*
 * Defines a shovel-like tool item with 128 durability that can be repaired with reagent scrap and
 * shows one translated tooltip line. On the client, a custom item renderer is attached through an
 * anonymous IClientItemExtensions. That renderer is built on first use and then reused.
 */
package eu.rx.a.item;

import eu.rx.a.client.renderer.item.ShovelLucidItemRenderer;
import eu.rx.a.init.RxeyAModItems;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * No Dist is given, so the class is subscribed on both sides, but the client-extensions event is
 * only posted on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShovelLucidItem extends Item {

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Holds the single renderer shared by every stack of this item, and stays null until
			// the first render request.
			private ShovelLucidItemRenderer rendererInstance;

			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built lazily rather than at registration time, so the block
				// entity dispatcher and entity models it needs come from the running client.
				if (rendererInstance == null)
					rendererInstance = new ShovelLucidItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, RxeyAModItems.SHOVEL_LUCID.get());
	}

	public ShovelLucidItem() {
		// Setting durability also limits the stack size to 1, so each shovel tracks its own
		// damage.
		super(new Item.Properties().durability(128));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on every check. An anvil repair is accepted only when the
		// second stack is reagent scrap; the stack being repaired is ignored.
		return Ingredient.of(new ItemStack(RxeyAModItems.REAGENT_SCRAP.get())).test(repairitem);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Added after the superclass lines, so this description appears below any default tooltip
		// text.
		list.add(Component.translatable("item.rxey_a.shovel_lucid.description_0"));
	}
}
