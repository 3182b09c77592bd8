// Stand-in for blaze3d's PoseStack: the pose is not kept (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
