/*
 * Renders Creeper10Entity with a CreeperModel built from layer ModelLayers.f_171285_ and one fixed
 * purple texture.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import net.mcreator.creeperrrrrr.entity.Creeper10Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper10Renderer extends MobRenderer<Creeper10Entity, CreeperModel<Creeper10Entity>> {
	public Creeper10Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed up to MobRenderer for this entity.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance draws with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(Creeper10Entity entity) {
		return new ResourceLocation("creeperrrrrr:textures/entities/creeper_purple.png");
	}
}
