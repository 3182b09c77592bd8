package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modeldncf_stickstoffwerfer;
import eu.rx.a.entity.DncfStickstoffwerferEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class DncfStickstoffwerferRenderer extends MobRenderer<DncfStickstoffwerferEntity, Modeldncf_stickstoffwerfer<DncfStickstoffwerferEntity>> {
	public DncfStickstoffwerferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldncf_stickstoffwerfer<>(context.bakeLayer(Modeldncf_stickstoffwerfer.LAYER_LOCATION)), 0.5f);
	}
}
