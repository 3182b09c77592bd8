/*
 * Draws the flashbang prop with the generic grenade model; the flashbang look comes from the
 * texture returned here.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_grenade;
import eu.rx.a.entity.PropFlashbangEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PropFlashbangRenderer extends MobRenderer<PropFlashbangEntity, Modelroxy_grenade<PropFlashbangEntity>> {
	public PropFlashbangRenderer(EntityRendererProvider.Context context) {
		// Baking happens per renderer, so this grenade model instance is used only for drawing
		// flashbangs.
		super(context, new Modelroxy_grenade<>(context.bakeLayer(Modelroxy_grenade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PropFlashbangEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/prop_flashbang.png");
	}
}
