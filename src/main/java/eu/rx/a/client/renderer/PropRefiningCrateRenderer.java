package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_box;
import eu.rx.a.entity.PropRefiningCrateEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class PropRefiningCrateRenderer extends MobRenderer<PropRefiningCrateEntity, Modelroxy_box<PropRefiningCrateEntity>> {
	public PropRefiningCrateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_box<>(context.bakeLayer(Modelroxy_box.LAYER_LOCATION)), 0.5f);
	}
}
