/*
 * Renders Creeper4Entity with the creeper model and the same loyalist texture as
 * Creeper27Renderer. Unlike that renderer it has no m_7546_ override, so the size the base
 * renderer sets is not changed here.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import net.mcreator.creeperrrrrr.entity.Creeper4Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper4Renderer extends MobRenderer<Creeper4Entity, CreeperModel<Creeper4Entity>> {
	public Creeper4Renderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Creeper4Entity entity) {
		return new ResourceLocation("creeperrrrrr:textures/entities/creeper_loyalist.png");
	}
}
