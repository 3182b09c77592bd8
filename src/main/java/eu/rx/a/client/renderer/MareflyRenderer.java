/*
 * Draws the marefly mob: a baked model, a constant texture and MobRenderer's usual shadow, here
 * 0.5 blocks in radius.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_marefly;
import eu.rx.a.entity.MareflyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MareflyRenderer extends MobRenderer<MareflyEntity, Modelroxy_marefly<MareflyEntity>> {
	public MareflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_marefly<>(context.bakeLayer(Modelroxy_marefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MareflyEntity entity) {
		// parse runs on every call; an invalid string would throw here, when the texture is
		// requested.
		return ResourceLocation.parse("rxey_a:textures/entities/marefly.png");
	}
}
