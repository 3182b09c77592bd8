// Stand-in for blaze3d's MeshData: a built mesh's vertices.
package com.mojang.blaze3d.vertex;

import java.util.List;

public record MeshData(List<float[]> vertices) {
}
