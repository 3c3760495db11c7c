/*
 * Renders Creeper6Entity with the creeper model baked from ModelLayers.f_171285_ and the orange
 * texture. The texture string splits at the colon into the creeperrrrrr namespace and its path.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import net.mcreator.creeperrrrrr.entity.Creeper6Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper6Renderer extends MobRenderer<Creeper6Entity, CreeperModel<Creeper6Entity>> {
	public Creeper6Renderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Creeper6Entity entity) {
		return new ResourceLocation("creeperrrrrr:textures/entities/creeper_orange.png");
	}
}
