/*
 * Renders Creeper27Entity with the creeper model baked from ModelLayers.f_171285_ and the loyalist
 * texture, which Creeper4Renderer also uses. It passes 20 on every axis to the pose stack, two
 * thousand times the 0.01 used by the Creeper24 renderers.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperrrrrr.entity.Creeper27Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper27Renderer extends MobRenderer<Creeper27Entity, CreeperModel<Creeper27Entity>> {
	public Creeper27Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	protected void m_7546_(Creeper27Entity entity, PoseStack poseStack, float f) {
		// The f parameter is not used, so the result is the same on every frame.
		poseStack.m_85841_(20f, 20f, 20f);
	}

	@Override
	public ResourceLocation m_5478_(Creeper27Entity entity) {
		return new ResourceLocation("creeperrrrrr:textures/entities/creeper_loyalist.png");
	}
}
