/*
 * Renders Creeper24dEntity on the client as a humanoid model with an armor layer, passes 0.01 on
 * all three axes to the pose stack, and draws every instance with one fixed texture. The
 * constructor attaches the armor layer once, and the inherited renderer then calls the three
 * overrides for each entity it draws.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creeperrrrrr.entity.Creeper24dEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Creeper24dRenderer extends HumanoidMobRenderer<Creeper24dEntity, HumanoidModel<Creeper24dEntity>> {
	public Creeper24dRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer takes this renderer as its parent and two more models of its own, so it
		// can only be added after the super call has run.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Creeper24dEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(Creeper24dEntity entity) {
		return new ResourceLocation("creeperrrrrr:textures/entities/bishop.png");
	}

	@Override
	protected boolean m_5933_(Creeper24dEntity entity) {
		// The result is false for every entity, and the entity argument is never read.
		return false;
	}
}
