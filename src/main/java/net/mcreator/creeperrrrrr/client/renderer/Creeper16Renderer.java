/*
 * Renders Creeper16Entity with a CreeperModel built from layer ModelLayers.f_171285_ and one fixed
 * void texture.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import net.mcreator.creeperrrrrr.entity.Creeper16Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper16Renderer extends MobRenderer<Creeper16Entity, CreeperModel<Creeper16Entity>> {
	public Creeper16Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer for this entity.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation from a constant string on each call; all instances share it.
	 */
	@Override
	public ResourceLocation m_5478_(Creeper16Entity entity) {
		return new ResourceLocation("creeperrrrrr:textures/entities/creeper_void.png");
	}
}
