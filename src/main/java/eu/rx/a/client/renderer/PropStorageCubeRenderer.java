/*
 * Renders the storage cube prop through MobRenderer with the storage cube model and a single
 * texture.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_storage_cube;
import eu.rx.a.entity.PropStorageCubeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PropStorageCubeRenderer extends MobRenderer<PropStorageCubeEntity, Modelroxy_storage_cube<PropStorageCubeEntity>> {
	public PropStorageCubeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer when the renderer is built; a missing layer
		// registration makes this constructor throw.
		super(context, new Modelroxy_storage_cube<>(context.bakeLayer(Modelroxy_storage_cube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PropStorageCubeEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/prop_storage_cube.png");
	}
}
