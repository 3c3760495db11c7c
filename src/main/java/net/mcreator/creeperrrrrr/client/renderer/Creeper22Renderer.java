/*
 * Renders Creeper22Entity with a CreeperModel built from layer ModelLayers.f_171285_ and one fixed
 * guardian texture.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import net.mcreator.creeperrrrrr.entity.Creeper22Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper22Renderer extends MobRenderer<Creeper22Entity, CreeperModel<Creeper22Entity>> {
	public Creeper22Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer for this entity.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation from a constant string on each call, so all instances look
	 * alike.
	 */
	@Override
	public ResourceLocation m_5478_(Creeper22Entity entity) {
		return new ResourceLocation("creeperrrrrr:textures/entities/creeper_guardian.png");
	}
}
