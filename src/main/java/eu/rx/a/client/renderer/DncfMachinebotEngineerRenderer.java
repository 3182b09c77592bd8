package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_dncf_machinebot_engineer;
import eu.rx.a.entity.DncfMachinebotEngineerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DncfMachinebotEngineerRenderer extends MobRenderer<DncfMachinebotEngineerEntity, Modelroxy_dncf_machinebot_engineer<DncfMachinebotEngineerEntity>> {
	/**
	 * The last argument is a shadow radius of 0.5 blocks. The texture resolves to
	 * assets/rxey_a/textures/entities/dncf_machinebot_engineer.png and must exist there.
	 */
	public DncfMachinebotEngineerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_dncf_machinebot_engineer<>(context.bakeLayer(Modelroxy_dncf_machinebot_engineer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DncfMachinebotEngineerEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/dncf_machinebot_engineer.png");
	}
}
