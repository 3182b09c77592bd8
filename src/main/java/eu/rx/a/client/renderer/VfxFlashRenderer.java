/*
 * Renders the flash effect entity without a model; the base EntityRenderer draws nothing from this
 * texture, so at most its name tag appears.
 */
package eu.rx.a.client.renderer;

import eu.rx.a.entity.VfxFlashEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VfxFlashRenderer extends EntityRenderer<VfxFlashEntity> {
	public VfxFlashRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(VfxFlashEntity entity) {
		return ResourceLocation.parse("rxey_a:textures/entities/vfx_flash.png");
	}
}
