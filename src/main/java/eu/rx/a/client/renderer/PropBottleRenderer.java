/*
 * Draws the bottle prop through MobRenderer with the baked bottle model and a single fixed
 * texture.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_bottle;
import eu.rx.a.entity.PropBottleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PropBottleRenderer extends MobRenderer<PropBottleEntity, Modelroxy_bottle<PropBottleEntity>> {
	public PropBottleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the same as every other mob renderer here, so the shadow does
		// not scale with the bottle model.
		super(context, new Modelroxy_bottle<>(context.bakeLayer(Modelroxy_bottle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PropBottleEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/prop_bottle.png");
	}
}
