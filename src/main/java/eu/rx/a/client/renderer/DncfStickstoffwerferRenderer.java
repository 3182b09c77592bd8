/*
 * Renders the Stickstoffwerfer mob: MobRenderer draws the baked model each frame with the texture
 * returned below and casts a 0.5-radius shadow.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modeldncf_stickstoffwerfer;
import eu.rx.a.entity.DncfStickstoffwerferEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DncfStickstoffwerferRenderer extends MobRenderer<DncfStickstoffwerferEntity, Modeldncf_stickstoffwerfer<DncfStickstoffwerferEntity>> {
	public DncfStickstoffwerferRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs LAYER_LOCATION to have a registered layer definition, or building this
		// renderer fails.
		super(context, new Modeldncf_stickstoffwerfer<>(context.bakeLayer(Modeldncf_stickstoffwerfer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DncfStickstoffwerferEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/dncf_stickstoffwerfer.png");
	}
}
