// Stand-in for blaze3d's InputConstants: the GLFW key codes the mod binds.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_E = 69;
	public static final int KEY_I = 73;
	public static final int KEY_R = 82;
	public static final int KEY_V = 86;
}
