/*
 * Renders the transit bench as a mob, using the bench model and a single texture for every
 * instance.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_transit_bench;
import eu.rx.a.entity.TransitBenchEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TransitBenchRenderer extends MobRenderer<TransitBenchEntity, Modelroxy_transit_bench<TransitBenchEntity>> {
	public TransitBenchRenderer(EntityRendererProvider.Context context) {
		// MobRenderer still adds the 0.5-radius shadow and the red hurt overlay if the bench takes
		// damage.
		super(context, new Modelroxy_transit_bench<>(context.bakeLayer(Modelroxy_transit_bench.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TransitBenchEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/transit_bench.png");
	}
}
