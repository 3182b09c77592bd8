/*
 * Draws the living stormfly with the dragonfly model baked from its layer and one constant
 * texture.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_dragonfly;
import eu.rx.a.entity.StormflyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormflyRenderer extends MobRenderer<StormflyEntity, Modelroxy_dragonfly<StormflyEntity>> {
	public StormflyRenderer(EntityRendererProvider.Context context) {
		// This renderer bakes its own dragonfly model, so posing it does not affect the corpse
		// renderer's copy.
		super(context, new Modelroxy_dragonfly<>(context.bakeLayer(Modelroxy_dragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StormflyEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/stormfly.png");
	}
}
