// Stand-in for Minecraft's ModelPart (see README). Nothing is drawn, so a part only keeps the
// layer it was baked from.
// Stand-in only: the constructor ModelPart(ModelLayerLocation) and getLayer().
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	/**
	 * Stand-in only: EntityRendererProvider.Context.m_174023_ builds a part for a layer.
	 */
	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	/**
	 * Stand-in only: the layer this part was baked from.
	 */
	public ModelLayerLocation getLayer() {
		return layer;
	}
}
