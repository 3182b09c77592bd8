/*
 * Renders the soldier mesh mob through MobRenderer, pairing a baked model with one fixed texture
 * for every instance.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_dncf_soldier_mesh;
import eu.rx.a.entity.DncfSoldierMeshEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DncfSoldierMeshRenderer extends MobRenderer<DncfSoldierMeshEntity, Modelroxy_dncf_soldier_mesh<DncfSoldierMeshEntity>> {
	public DncfSoldierMeshRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_dncf_soldier_mesh<>(context.bakeLayer(Modelroxy_dncf_soldier_mesh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DncfSoldierMeshEntity entity) {
		// parse splits at the colon into namespace rxey_a and a path under textures/entities; the
		// same location is returned for every entity.
		return ResourceLocation.parse("rxey_a:textures/entities/dncf_soldier_mesh.png");
	}
}
