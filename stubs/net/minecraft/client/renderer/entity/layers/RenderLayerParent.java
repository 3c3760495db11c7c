// Stand-in for Minecraft's RenderLayerParent: a renderer that layers can be added to (see README).
// Nothing is drawn, so it has no members.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
