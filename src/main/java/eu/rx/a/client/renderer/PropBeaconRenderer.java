/*
 * Renders the beacon prop as a mob, using the beacon model baked from its layer and one texture
 * for all instances.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_beacon;
import eu.rx.a.entity.PropBeaconEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PropBeaconRenderer extends MobRenderer<PropBeaconEntity, Modelroxy_beacon<PropBeaconEntity>> {
	public PropBeaconRenderer(EntityRendererProvider.Context context) {
		// Being a MobRenderer, it still casts a 0.5-radius shadow under the prop.
		super(context, new Modelroxy_beacon<>(context.bakeLayer(Modelroxy_beacon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PropBeaconEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/prop_beacon.png");
	}
}
