/*
 * Draws the soldier corpse mob with a model baked from its layer and a single texture that never
 * varies with the entity's state.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_dncf_soldier_corpse;
import eu.rx.a.entity.DncfSoldierCorpseEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DncfSoldierCorpseRenderer extends MobRenderer<DncfSoldierCorpseEntity, Modelroxy_dncf_soldier_corpse<DncfSoldierCorpseEntity>> {
	public DncfSoldierCorpseRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model copy from the layer definition; 0.5f is MobRenderer's
		// shadow radius in blocks.
		super(context, new Modelroxy_dncf_soldier_corpse<>(context.bakeLayer(Modelroxy_dncf_soldier_corpse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DncfSoldierCorpseEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/dncf_soldier_corpse.png");
	}
}
