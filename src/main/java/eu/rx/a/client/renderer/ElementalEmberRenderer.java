/*
 * Renders the ember elemental with the generic elemental model, so its distinct look comes from
 * the texture chosen below.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_elemental;
import eu.rx.a.entity.ElementalEmberEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementalEmberRenderer extends MobRenderer<ElementalEmberEntity, Modelroxy_elemental<ElementalEmberEntity>> {
	public ElementalEmberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_elemental<>(context.bakeLayer(Modelroxy_elemental.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElementalEmberEntity entity) {
		// Resolves to namespace rxey_a and path textures/entities/elemental_ember.png for every
		// entity.
		return ResourceLocation.parse("rxey_a:textures/entities/elemental_ember.png");
	}
}
