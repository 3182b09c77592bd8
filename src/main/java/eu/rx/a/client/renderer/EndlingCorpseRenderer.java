/*
 * Renders the endling corpse through the endling model shared with the living endling renderer,
 * telling them apart only by texture.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_endling;
import eu.rx.a.entity.EndlingCorpseEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndlingCorpseRenderer extends MobRenderer<EndlingCorpseEntity, Modelroxy_endling<EndlingCorpseEntity>> {
	public EndlingCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_endling<>(context.bakeLayer(Modelroxy_endling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndlingCorpseEntity entity) {
		// Returned for every corpse regardless of its state; the path points into rxey_a's entity
		// texture folder.
		return ResourceLocation.parse("rxey_a:textures/entities/endling_corpse.png");
	}
}
