// Stand-in for Minecraft's LivingEntityRenderer: only the members this mod calls or overrides (see
// README). It keeps the model and the layers it is given; nothing is drawn.
// Stand-in only: getModel(), getLayers() and scaled(T).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/**
	 * Adds a layer drawn over the model.
	 */
	protected final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/**
	 * Scales the pose before the model is drawn. The base leaves it as it is.
	 */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Whether the name tag shows. Nothing is drawn, so the base answers false.
	 */
	protected boolean m_5933_(T entity) {
		return false;
	}

	/**
	 * Stand-in only: the model given to the constructor.
	 */
	public M getModel() {
		return model;
	}

	/**
	 * Stand-in only: the layers added with m_115326_, in order.
	 */
	public List<RenderLayer<T, M>> getLayers() {
		return layers;
	}

	/**
	 * Stand-in only: runs m_7546_ on a new PoseStack, as drawing would, and returns it, so the
	 * scale can be read.
	 */
	public PoseStack scaled(T entity) {
		PoseStack poseStack = new PoseStack();
		m_7546_(entity, poseStack, 0);
		return poseStack;
	}
}
