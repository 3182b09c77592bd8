/*
 * Draws the refining crate prop with the plain box model, so only the texture below makes it a
 * refining crate on screen.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_box;
import eu.rx.a.entity.PropRefiningCrateEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PropRefiningCrateRenderer extends MobRenderer<PropRefiningCrateEntity, Modelroxy_box<PropRefiningCrateEntity>> {
	public PropRefiningCrateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_box<>(context.bakeLayer(Modelroxy_box.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PropRefiningCrateEntity entity) {
		// Namespace rxey_a, file prop_refining_crate.png under textures/entities, returned
		// unchanged for every crate.
		return ResourceLocation.parse("rxey_a:textures/entities/prop_refining_crate.png");
	}
}
