/*
 * Renders Creeper17Entity with a CreeperModel from layer ModelLayers.f_171285_ and a fixed blood
 * texture, and applies a pose-stack step in m_7546_ for each entity drawn.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperrrrrr.entity.Creeper17Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper17Renderer extends MobRenderer<Creeper17Entity, CreeperModel<Creeper17Entity>> {
	public Creeper17Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed up to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Calls m_85841_ with 2f on all three axes, the same for every entity and every value of f.
	 */
	@Override
	protected void m_7546_(Creeper17Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(Creeper17Entity entity) {
		return new ResourceLocation("creeperrrrrr:textures/entities/creeper_blood.png");
	}
}
