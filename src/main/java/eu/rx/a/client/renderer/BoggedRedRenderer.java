package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelbogged_outer;
import eu.rx.a.entity.BoggedRedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class BoggedRedRenderer extends MobRenderer<BoggedRedEntity, Modelbogged_outer<BoggedRedEntity>> {
	public BoggedRedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbogged_outer<>(context.bakeLayer(Modelbogged_outer.LAYER_LOCATION)), 0.5f);
	}
}
