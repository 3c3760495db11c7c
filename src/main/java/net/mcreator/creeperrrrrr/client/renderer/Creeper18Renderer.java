/*
 * Renders Creeper18Entity with a CreeperModel from layer ModelLayers.f_171285_ and a fixed sea
 * guardian texture, and applies a pose-stack step in m_7546_ for each entity drawn.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperrrrrr.entity.Creeper18Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper18Renderer extends MobRenderer<Creeper18Entity, CreeperModel<Creeper18Entity>> {
	public Creeper18Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Passes 2f for each of the three axes to m_85841_, ignoring the entity and f.
	 */
	@Override
	protected void m_7546_(Creeper18Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(Creeper18Entity entity) {
		return new ResourceLocation("creeperrrrrr:textures/entities/creeper_sea_guardian.png");
	}
}
