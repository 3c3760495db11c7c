/*
 * Renders Creeper23Entity with a CreeperModel built from layer ModelLayers.f_171285_ and the
 * single creeper_bishop01 texture.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import net.mcreator.creeperrrrrr.entity.Creeper23Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper23Renderer extends MobRenderer<Creeper23Entity, CreeperModel<Creeper23Entity>> {
	public Creeper23Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed up to MobRenderer for this entity.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Same path as Creeper21Renderer, so both entity types draw with one texture file.
	 */
	@Override
	public ResourceLocation m_5478_(Creeper23Entity entity) {
		return new ResourceLocation("creeperrrrrr:textures/entities/creeper_bishop01.png");
	}
}
