/*
 * Draws Creeper24Entity with a humanoid body and an armor layer rather than the CreeperModel its
 * sibling renderers use, so equipment it wears is drawn over the body, and its texture is a fixed
 * path like theirs.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import net.mcreator.creeperrrrrr.entity.Creeper24Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Creeper24Renderer extends HumanoidMobRenderer<Creeper24Entity, HumanoidModel<Creeper24Entity>> {
	public Creeper24Renderer(EntityRendererProvider.Context context) {
		// The humanoid body model comes from ModelLayers.f_171162_, with zero shadow radius. There
		// is no m_7546_ override here, so it draws at full size.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets two further humanoid models, baked from f_171164_ and f_171165_,
		// plus the context's m_266367_ value; it must be added after super so that this renderer
		// already exists as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected boolean m_5933_(Creeper24Entity entity) {
		// Returns false for every Creeper24Entity whatever its state, so the superclass's own
		// decision is never used.
		return false;
	}

	@Override
	public ResourceLocation m_5478_(Creeper24Entity entity) {
		// Unlike the creeper renderers this texture lacks the creeper_ prefix, so the file must
		// match the humanoid layout rather than the creeper one.
		return new ResourceLocation("creeperrrrrr:textures/entities/bishop.png");
	}
}
