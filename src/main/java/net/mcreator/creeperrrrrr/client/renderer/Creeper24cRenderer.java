/*
 * Renders Creeper24cEntity as a HumanoidModel from layer ModelLayers.f_171162_ with the bishop
 * texture, plus an armor layer built from two more humanoid layers; m_7546_ passes 0.01f per axis
 * to m_85841_ and m_5933_ answers false.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperrrrrr.entity.Creeper24cEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Creeper24cRenderer extends HumanoidMobRenderer<Creeper24cEntity, HumanoidModel<Creeper24cEntity>> {
	public Creeper24cRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f gives this entity no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Must follow super, because Java requires the super call first and the armor layer takes
		// this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Creeper24cEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	/**
	 * Returns false for every entity, regardless of its state.
	 */
	@Override
	protected boolean m_5933_(Creeper24cEntity entity) {
		return false;
	}

	@Override
	public ResourceLocation m_5478_(Creeper24cEntity entity) {
		return new ResourceLocation("creeperrrrrr:textures/entities/bishop.png");
	}
}
