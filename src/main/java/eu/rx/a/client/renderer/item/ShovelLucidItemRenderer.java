/*
 * Draws the lucid shovel item with an entity-style model instead of a flat sprite, through the
 * block-entity-without-level path used by items with custom renderers.
 */
package eu.rx.a.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;

import eu.rx.a.client.model.Modelroxy_shovel;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ShovelLucidItemRenderer extends BlockEntityWithoutLevelRenderer {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("rxey_a:textures/item/shovel_lucid.png");
	/**
	 * Typed for Entity only to fill the model's generic parameter; no entity is passed when
	 * drawing an item.
	 */
	private final Modelroxy_shovel<Entity> model;

	public ShovelLucidItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
		super(dispatcher, modelSet);
		this.model = new Modelroxy_shovel<>(modelSet.bakeLayer(Modelroxy_shovel.LAYER_LOCATION));
	}

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext type, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		// The display context is ignored, so hand, GUI and ground share one pose;
		// entityCutoutNoCull draws back faces and drops transparent texels, and 0xFFFFFFFF is
		// opaque white, so no tint.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), packedLight, packedOverlay, 0xFFFFFFFF);
	}
}
