// Stand-in for Minecraft's PartPose (art: no offset or rotation is kept).
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = new PartPose();
}
