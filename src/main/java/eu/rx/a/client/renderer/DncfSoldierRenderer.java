/*
 * Gives the soldier mob its baked model, a shadow of radius 0.5 and a single texture shared by all
 * soldiers.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_dncf_soldier;
import eu.rx.a.entity.DncfSoldierEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DncfSoldierRenderer extends MobRenderer<DncfSoldierEntity, Modelroxy_dncf_soldier<DncfSoldierEntity>> {
	public DncfSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_dncf_soldier<>(context.bakeLayer(Modelroxy_dncf_soldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DncfSoldierEntity entity) {
		// The entity argument is ignored, so firing and idle soldiers get the same texture.
		return ResourceLocation.parse("rxey_a:textures/entities/dncf_soldier.png");
	}
}
