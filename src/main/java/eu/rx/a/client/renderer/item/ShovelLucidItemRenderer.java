package eu.rx.a.client.renderer.item;

import eu.rx.a.client.model.Modelroxy_shovel;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.world.entity.Entity;

public class ShovelLucidItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final Modelroxy_shovel<Entity> model;

	public ShovelLucidItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
		super(dispatcher, modelSet);
		this.model = new Modelroxy_shovel<>(modelSet.bakeLayer(Modelroxy_shovel.LAYER_LOCATION));
	}
}
