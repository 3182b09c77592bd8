package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_autogun;
import eu.rx.a.entity.AutogunEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutogunRenderer extends MobRenderer<AutogunEntity, Modelroxy_autogun<AutogunEntity>> {
	/**
	 * The 0.5 is the shadow radius in blocks. The texture must exist under
	 * assets/rxey_a/textures/entities.
	 */
	public AutogunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_autogun<>(context.bakeLayer(Modelroxy_autogun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AutogunEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/autogun.png");
	}
}
