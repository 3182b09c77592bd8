package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_dncf;
import eu.rx.a.entity.DncfFriendEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DncfFriendRenderer extends MobRenderer<DncfFriendEntity, Modelroxy_dncf<DncfFriendEntity>> {
	/**
	 * Built on the shared Modelroxy_dncf model, so its look differs from the drone only by
	 * texture. The shadow radius is 0.5 blocks.
	 */
	public DncfFriendRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_dncf<>(context.bakeLayer(Modelroxy_dncf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DncfFriendEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/dncf_friend.png");
	}
}
