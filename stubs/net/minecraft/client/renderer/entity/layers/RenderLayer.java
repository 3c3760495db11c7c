// Stand-in for Minecraft's RenderLayer: a layer drawn over a renderer's model (see README).
// Nothing is drawn, so it has no members.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
