package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_dncf;
import eu.rx.a.entity.DncfDroneCorpseEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DncfDroneCorpseRenderer extends MobRenderer<DncfDroneCorpseEntity, Modelroxy_dncf<DncfDroneCorpseEntity>> {
	/**
	 * This renderer shares Modelroxy_dncf with the drone and friend renderers; only the texture
	 * differs. The shadow radius is 0.5.
	 */
	public DncfDroneCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_dncf<>(context.bakeLayer(Modelroxy_dncf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DncfDroneCorpseEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/dncf_drone_corpse.png");
	}
}
