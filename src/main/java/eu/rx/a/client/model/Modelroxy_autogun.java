/*
 * Provides an entity model made of one 16 unit cube: createBodyLayer describes it, the constructor
 * binds the baked part, setupAnim leaves it unposed, and renderToBuffer draws it.
 */
package eu.rx.a.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelroxy_autogun<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("rxey_a:modelroxy_autogun"), "main");

	private final ModelPart bb_main;

	public Modelroxy_autogun(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// With PartPose.ZERO and a box from y -16 to 0, the cube's bottom face lies on the part
		// origin and the cube extends 16 units along negative y.
		mesh.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8, -16, -8, 16, 16, 16), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
