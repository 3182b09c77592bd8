package eu.rx.a.client.renderer;

import eu.rx.a.client.model.Modelroxy_dncf_soldier;
import eu.rx.a.entity.DncfSoldierEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class DncfSoldierRenderer extends MobRenderer<DncfSoldierEntity, Modelroxy_dncf_soldier<DncfSoldierEntity>> {
	public DncfSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxy_dncf_soldier<>(context.bakeLayer(Modelroxy_dncf_soldier.LAYER_LOCATION)), 0.5f);
	}
}
