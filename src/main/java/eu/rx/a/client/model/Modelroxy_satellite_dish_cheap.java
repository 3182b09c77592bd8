package eu.rx.a.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelroxy_satellite_dish_cheap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("rxey_a:modelroxy_satellite_dish_cheap"), "main");

	private final ModelPart bb_main;

	public Modelroxy_satellite_dish_cheap(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8, -16, -8, 16, 16, 16), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}

	/**
	 * Each frame the yaw is taken from dishRotation of the entity's level, not from the entity
	 * itself, so every dish in that level turns together. Example: 180 degrees / 57.2958 ≈ 3.1416
	 * radians.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The dish follows the world clock's eased rotation (degrees).
		this.bb_main.yRot = (float) RxeyAModVariables.MapVariables.get(entity.level()).dishRotation / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
