/*
 * Renders the red glow effect entity without a model; the texture location is only reported,
 * because plain EntityRenderer drawing does not bind it.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.entity.VfxRedGlowEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VfxRedGlowRenderer extends EntityRenderer<VfxRedGlowEntity> {
	public VfxRedGlowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(VfxRedGlowEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/vfx_red_glow.png");
	}
}
