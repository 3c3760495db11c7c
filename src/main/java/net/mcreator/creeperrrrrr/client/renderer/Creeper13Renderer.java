/*
 * Renders Creeper13Entity with a CreeperModel built from layer ModelLayers.f_171285_ and the
 * single creeper_fallacy texture.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import net.mcreator.creeperrrrrr.entity.Creeper13Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper13Renderer extends MobRenderer<Creeper13Entity, CreeperModel<Creeper13Entity>> {
	public Creeper13Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer for this entity.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns the same constant path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Creeper13Entity entity) {
		return new ResourceLocation("creeperrrrrr:textures/entities/creeper_fallacy.png");
	}
}
