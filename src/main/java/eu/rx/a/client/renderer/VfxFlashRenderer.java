package eu.rx.a.client.renderer;

import eu.rx.a.entity.VfxFlashEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VfxFlashRenderer extends EntityRenderer<VfxFlashEntity> {
	public VfxFlashRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
