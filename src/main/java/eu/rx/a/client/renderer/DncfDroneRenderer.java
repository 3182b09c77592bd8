package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_dncf;
import eu.rx.a.entity.DncfDroneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DncfDroneRenderer extends MobRenderer<DncfDroneEntity, Modelroxy_dncf<DncfDroneEntity>> {
	/**
	 * Uses the same Modelroxy_dncf layer as the corpse and friend renderers, so only
	 * getTextureLocation tells them apart.
	 */
	public DncfDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_dncf<>(context.bakeLayer(Modelroxy_dncf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DncfDroneEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/dncf_drone.png");
	}
}
