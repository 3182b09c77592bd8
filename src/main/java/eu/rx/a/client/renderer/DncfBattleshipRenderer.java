package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_dncf_battleship;
import eu.rx.a.entity.DncfBattleshipEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DncfBattleshipRenderer extends MobRenderer<DncfBattleshipEntity, Modelroxy_dncf_battleship<DncfBattleshipEntity>> {
	/**
	 * The final argument sets a shadow radius of 0.5 blocks. The texture resolves to
	 * assets/rxey_a/textures/entities/dncf_battleship.png.
	 */
	public DncfBattleshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_dncf_battleship<>(context.bakeLayer(Modelroxy_dncf_battleship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DncfBattleshipEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/dncf_battleship.png");
	}
}
