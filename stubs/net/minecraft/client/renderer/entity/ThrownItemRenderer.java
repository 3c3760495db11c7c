// Stand-in for Minecraft's ThrownItemRenderer: draws an entity as the item it supplies (see
// README). Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The item is drawn from the host's block and item atlas, not from a mod texture.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft:textures/atlas/blocks.png");
	}
}
