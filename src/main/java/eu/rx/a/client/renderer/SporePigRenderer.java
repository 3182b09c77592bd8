/*
 * Draws the spore pig with its own baked model and a fixed texture, through the standard
 * MobRenderer pipeline.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_spore_pig;
import eu.rx.a.entity.SporePigEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporePigRenderer extends MobRenderer<SporePigEntity, Modelroxy_spore_pig<SporePigEntity>> {
	public SporePigRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f; the model instance is shared by every spore pig this renderer
		// draws.
		super(context, new Modelroxy_spore_pig<>(context.bakeLayer(Modelroxy_spore_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SporePigEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/spore_pig.png");
	}
}
