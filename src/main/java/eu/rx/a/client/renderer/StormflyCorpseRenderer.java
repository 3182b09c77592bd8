/*
 * Renders the stormfly corpse with the dragonfly model that the living stormfly renderer also
 * uses; the corpse texture alone sets them apart.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_dragonfly;
import eu.rx.a.entity.StormflyCorpseEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormflyCorpseRenderer extends MobRenderer<StormflyCorpseEntity, Modelroxy_dragonfly<StormflyCorpseEntity>> {
	public StormflyCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_dragonfly<>(context.bakeLayer(Modelroxy_dragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StormflyCorpseEntity entity) {
		// Same folder as stormfly.png, differing only by the _corpse suffix.
		return ResourceLocation.parse("rxey_a:textures/entities/stormfly_corpse.png");
	}
}
