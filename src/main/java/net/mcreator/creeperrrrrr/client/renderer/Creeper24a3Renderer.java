/*
 * Renders Creeper24a3Entity as a HumanoidModel from layer ModelLayers.f_171162_ with the bishop
 * texture and an armor layer built from two more humanoid layers; m_7546_ passes 2f per axis to
 * m_85841_, and m_5933_ is not overridden.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperrrrrr.entity.Creeper24a3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Creeper24a3Renderer extends HumanoidMobRenderer<Creeper24a3Entity, HumanoidModel<Creeper24a3Entity>> {
	public Creeper24a3Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f gives this entity no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Follows super because Java requires the super call first and the armor layer takes this
		// renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Unlike the 0.01f used by the other bishop renderers, this passes 2f for each axis.
	 */
	@Override
	protected void m_7546_(Creeper24a3Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(Creeper24a3Entity entity) {
		return new ResourceLocation("creeperrrrrr:textures/entities/bishop.png");
	}
}
