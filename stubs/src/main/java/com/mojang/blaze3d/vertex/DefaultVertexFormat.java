// Stand-in for blaze3d's DefaultVertexFormat: the vertex layouts the mod builds meshes in.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat POSITION_COLOR = new VertexFormat();
	public static final VertexFormat POSITION_TEX_COLOR = new VertexFormat();
}
