package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelbogged_outer;
import eu.rx.a.entity.BoggedRedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoggedRedRenderer extends MobRenderer<BoggedRedEntity, Modelbogged_outer<BoggedRedEntity>> {
	/**
	 * The 0.5 passed to super is the shadow radius in blocks. The texture path resolves inside the
	 * rxey_a namespace.
	 */
	public BoggedRedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbogged_outer<>(context.bakeLayer(Modelbogged_outer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoggedRedEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/bogged_red.png");
	}
}
