/*
 * Draws the cheap satellite dish with its own model class, not the one the full dish renderer
 * uses, and with a texture of its own.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_satellite_dish_cheap;
import eu.rx.a.entity.SkyboxSatelliteDishCheapEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyboxSatelliteDishCheapRenderer extends MobRenderer<SkyboxSatelliteDishCheapEntity, Modelroxy_satellite_dish_cheap<SkyboxSatelliteDishCheapEntity>> {
	public SkyboxSatelliteDishCheapRenderer(EntityRendererProvider.Context context) {
		// As a MobRenderer it casts a 0.5-radius shadow like the other mobs here.
		super(context, new Modelroxy_satellite_dish_cheap<>(context.bakeLayer(Modelroxy_satellite_dish_cheap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkyboxSatelliteDishCheapEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/skybox_satellite_dish_cheap.png");
	}
}
