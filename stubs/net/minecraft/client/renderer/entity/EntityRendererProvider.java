// Stand-in for Minecraft's EntityRendererProvider: a renderer factory (see README).
// Stand-in only: the public no-arg constructor of Context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/**
	 * What a renderer is built from. Nothing is drawn, so it only bakes empty parts and hands out
	 * one model manager.
	 */
	class Context {
		private final ModelManager modelManager = new ModelManager();

		/**
		 * Stand-in only: a context with nothing loaded.
		 */
		public Context() {
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
