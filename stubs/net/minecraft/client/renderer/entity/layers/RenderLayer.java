// Stand-in for Minecraft's RenderLayer: a layer drawn over a renderer's model (see README).
// Nothing is drawn, so it only keeps its renderer.
// Stand-in only: getParent().
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> parent;

	public RenderLayer(RenderLayerParent<T, M> parent) {
		this.parent = parent;
	}

	/**
	 * Stand-in only: the renderer given to the constructor.
	 */
	public RenderLayerParent<T, M> getParent() {
		return parent;
	}
}
