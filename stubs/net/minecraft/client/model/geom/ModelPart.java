// Stand-in for Minecraft's ModelPart (see README). Nothing is drawn, so it has no members.
// Stand-in only: the public no-arg constructor, used by EntityRendererProvider.Context.
package net.minecraft.client.model.geom;

public class ModelPart {
}
