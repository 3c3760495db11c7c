/*
 * Renders Creeper15Entity with a CreeperModel built from layer ModelLayers.f_171285_ and the
 * single creeper_fallacypro texture.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import net.mcreator.creeperrrrrr.entity.Creeper15Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper15Renderer extends MobRenderer<Creeper15Entity, CreeperModel<Creeper15Entity>> {
	public Creeper15Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed up to MobRenderer for this entity.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance draws with this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(Creeper15Entity entity) {
		return new ResourceLocation("creeperrrrrr:textures/entities/creeper_fallacypro.png");
	}
}
