// Stand-in for Minecraft's ModelPart, a baked layer (art: nothing is kept or drawn).
package net.minecraft.client.model.geom;

public class ModelPart {
}
