/*
 * Renders Creeper7Entity with the standard creeper model, a 0.5 shadow radius and the golden
 * texture. m_5478_ returns the same path for every instance, whatever the entity's state.
 */
package net.mcreator.creeperrrrrr.client.renderer;

import net.mcreator.creeperrrrrr.entity.Creeper7Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper7Renderer extends MobRenderer<Creeper7Entity, CreeperModel<Creeper7Entity>> {
	public Creeper7Renderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Creeper7Entity entity) {
		return new ResourceLocation("creeperrrrrr:textures/entities/creeper_golden.png");
	}
}
