/*
 * Renders the lucid barricade prop using the barricade model and one texture that does not vary
 * with the entity.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_barricade;
import eu.rx.a.entity.PropLucidBarricadeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PropLucidBarricadeRenderer extends MobRenderer<PropLucidBarricadeEntity, Modelroxy_barricade<PropLucidBarricadeEntity>> {
	public PropLucidBarricadeRenderer(EntityRendererProvider.Context context) {
		// MobRenderer supplies the shadow (radius 0.5), the hurt tint and name tag handling on top
		// of the model.
		super(context, new Modelroxy_barricade<>(context.bakeLayer(Modelroxy_barricade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PropLucidBarricadeEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/prop_lucid_barricade.png");
	}
}
