/*
 * Renders the medkit prop with the medkit model and its one texture; the renderer reads nothing
 * from the entity.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_dncf_medkit;
import eu.rx.a.entity.PropDNCFMedkitEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PropDNCFMedkitRenderer extends MobRenderer<PropDNCFMedkitEntity, Modelroxy_dncf_medkit<PropDNCFMedkitEntity>> {
	public PropDNCFMedkitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_dncf_medkit<>(context.bakeLayer(Modelroxy_dncf_medkit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PropDNCFMedkitEntity entity) {
		// The file name is lower case even though the class name is not, since resource location
		// paths only allow lower-case letters.
		return ResourceLocation.parse("rxey_a:textures/entities/prop_dncf_medkit.png");
	}
}
