package eu.rx.a.client.renderer;

import eu.rx.a.entity.VfxRedGlowEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VfxRedGlowRenderer extends EntityRenderer<VfxRedGlowEntity> {
	public VfxRedGlowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
