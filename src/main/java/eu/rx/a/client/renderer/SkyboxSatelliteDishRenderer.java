/*
 * Renders the satellite dish mob with its dedicated model and one texture, independent of the
 * cheap dish renderer beside it.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_satellite_dish;
import eu.rx.a.entity.SkyboxSatelliteDishEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyboxSatelliteDishRenderer extends MobRenderer<SkyboxSatelliteDishEntity, Modelroxy_satellite_dish<SkyboxSatelliteDishEntity>> {
	public SkyboxSatelliteDishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_satellite_dish<>(context.bakeLayer(Modelroxy_satellite_dish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkyboxSatelliteDishEntity entity) {
		// parse splits this at the colon into namespace rxey_a and the textures/entities path; the
		// location is rebuilt on every call.
		return ResourceLocation.parse("rxey_a:textures/entities/skybox_satellite_dish.png");
	}
}
