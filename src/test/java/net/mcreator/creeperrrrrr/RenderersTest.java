/*
 * Checks the mod's client renderer registration by loading it in a StandInWorld on Dist.CLIENT and
 * building every registered renderer with a fresh EntityRendererProvider.Context. Thrown-item
 * renderers must draw an item their entity supplies. Every other renderer must be a
 * LivingEntityRenderer with a creeper or humanoid model, armour for the humanoid ones, a positive
 * scale, and a texture found under /assets on the classpath. A second test loads on the default
 * dedicated-server side and expects the renderer event to collect nothing.
 */
package net.mcreator.creeperrrrrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void aClientLoadGivesEveryTypeARendererWithAShippedTexture() {
		StandInWorld world = new StandInWorld(Dist.CLIENT);
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = world.loader.renderers.getRenderers();
		// Forty-two providers are expected, and the loop below looks one up for each registered
		// entity type, so a type without a provider fails with an exception at get.
		assertEquals(42, renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			EntityRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(world.level);
			ResourceLocation texture = renderer.m_5478_(entity);
			// ThrownItemRenderer answers the block atlas rather than a mod texture, so the asset
			// check is skipped for it.
			if (renderer instanceof ThrownItemRenderer) {
				assertTrue(entity instanceof ItemSupplier supplier && !supplier.m_7846_().m_41619_(), type.toString());
				continue;
			}
			LivingEntityRenderer living = (LivingEntityRenderer) renderer;
			assertTrue(living.getModel() instanceof CreeperModel || living.getModel() instanceof HumanoidModel, type.toString());
			// A creeper model needs no armour, but any humanoid one must have HumanoidArmorLayer
			// as the first layer added through m_115326_.
			assertTrue(living.getModel() instanceof CreeperModel || living.getLayers().get(0) instanceof HumanoidArmorLayer, type.toString());
			// scaled starts from a PoseStack at scale 1 and multiplies in what m_7546_ applies, so
			// a zero or negative factor fails here.
			assertTrue(living.scaled((LivingEntity) entity).getScaleX() > 0, type.toString());
			// A location a:b is looked up as the resource /assets/a/b, so the texture file must
			// ship with the mod.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		LivingEntityRenderer creeper27 = (LivingEntityRenderer) renderers.get(CreeperrrrrrModEntities.CREEPER_27.get()).create(new EntityRendererProvider.Context());
		// CREEPER_27 alone is pinned to an exact x scale of 20.
		assertEquals(20f, creeper27.scaled(CreeperrrrrrModEntities.CREEPER_27.get().m_20615_(world.level)).getScaleX());
	}

	@Test
	void aServerLoadRegistersNoRenderer() {
		// the renderer subscriber is for the client only, so on a server it hears no renderer event
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		// The no-argument StandInWorld loads on Dist.DEDICATED_SERVER.
		new StandInWorld().loader.modEventBus.post(event);
		assertTrue(event.getRenderers().isEmpty());
	}
}
