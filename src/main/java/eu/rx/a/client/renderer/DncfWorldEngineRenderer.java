/*
 * Draws the world engine mob with its baked model and a fixed texture; nothing here depends on the
 * entity's state.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modeldncf_world_engine;
import eu.rx.a.entity.DncfWorldEngineEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DncfWorldEngineRenderer extends MobRenderer<DncfWorldEngineEntity, Modeldncf_world_engine<DncfWorldEngineEntity>> {
	public DncfWorldEngineRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes the context, model and shadow radius; 0.5f here matches the other mob
		// renderers in this package.
		super(context, new Modeldncf_world_engine<>(context.bakeLayer(Modeldncf_world_engine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DncfWorldEngineEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/dncf_world_engine.png");
	}
}
