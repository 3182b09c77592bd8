/*
 * Renders the End flora corpse with the same model class the living End flora renderer uses; only
 * the texture below tells the two apart.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_end_flora;
import eu.rx.a.entity.EndFloraCorpseEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndFloraCorpseRenderer extends MobRenderer<EndFloraCorpseEntity, Modelroxy_end_flora<EndFloraCorpseEntity>> {
	public EndFloraCorpseRenderer(EntityRendererProvider.Context context) {
		// A fresh model is baked here, separate from the living flora renderer's copy.
		super(context, new Modelroxy_end_flora<>(context.bakeLayer(Modelroxy_end_flora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndFloraCorpseEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/end_flora_corpse.png");
	}
}
