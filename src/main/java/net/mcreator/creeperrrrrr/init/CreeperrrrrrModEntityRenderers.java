/*
 * Binds each custom entity type to the renderer the client uses to draw it. The class subscribes
 * to the mod event bus on the client only. When the renderer registration event fires, its single
 * handler pairs every registered entity type with a renderer factory. Most types get a dedicated
 * renderer class, but three of them reuse the vanilla ThrownItemRenderer, which draws an entity as
 * a flat item sprite. The handler reads the entity types from the mod's entity registry holder, so
 * those types must already be registered when the event arrives.
 */
package net.mcreator.creeperrrrrr.init;

import net.mcreator.creeperrrrrr.client.renderer.Creeper00cRenderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper00Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper10Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper11Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper12Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper13Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper14Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper15Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper16Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper17Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper18Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper19Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper1Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper20Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper21Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper22Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper23Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper24Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper24a1Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper24a2Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper24a3Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper24aRenderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper24bRenderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper24cRenderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper24dRenderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper24eRenderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper24fRenderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper24gRenderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper25Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper26Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper27Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper2Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper3Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper4Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper5Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper6Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper7Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper8Renderer;
import net.mcreator.creeperrrrrr.client.renderer.Creeper9Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes are not needed. Bus MOD is required because RegisterRenderers is posted on the
 * mod event bus rather than the game event bus, so a subscriber on the wrong bus would never
 * receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreeperrrrrrModEntityRenderers {
	/**
	 * The method must be static because a class-level EventBusSubscriber registers the class's
	 * static methods rather than an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the registry object to its EntityType, which only works once the
		// entity registry has been populated. The constructor reference is stored as a factory and
		// is not invoked here; the client calls it later with a renderer context each time it
		// builds its entity renderers.
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_1.get(), Creeper1Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_2.get(), Creeper2Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_3.get(), Creeper3Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_4.get(), Creeper4Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_5.get(), Creeper5Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_6.get(), Creeper6Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_7.get(), Creeper7Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_8.get(), Creeper8Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_9.get(), Creeper9Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_10.get(), Creeper10Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_11.get(), Creeper11Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_12.get(), Creeper12Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_13.get(), Creeper13Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_14.get(), Creeper14Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_15.get(), Creeper15Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_16.get(), Creeper16Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_17.get(), Creeper17Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_18.get(), Creeper18Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_19.get(), Creeper19Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_20.get(), Creeper20Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_21.get(), Creeper21Renderer::new);
		// The lines are not in numeric order, but that does not matter because each pairs a
		// distinct entity type with its factory. What matters is that every entity type listed
		// here appears exactly once.
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_00.get(), Creeper00Renderer::new);
		// ThrownItemRenderer only accepts entity types whose class also supplies an item to
		// display. This line therefore compiles only because CREEPER_00B's entity provides that
		// item, and the entity is drawn as that item's sprite instead of a model.
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_00B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_00C.get(), Creeper00cRenderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_22.get(), Creeper22Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_23.get(), Creeper23Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_24.get(), Creeper24Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_24A.get(), Creeper24aRenderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_24B.get(), Creeper24bRenderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_24C.get(), Creeper24cRenderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_24D.get(), Creeper24dRenderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_24E.get(), Creeper24eRenderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_24F.get(), Creeper24fRenderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_24G.get(), Creeper24gRenderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_25.get(), Creeper25Renderer::new);
		// Like CREEPER_00B, this type is drawn with the generic item-sprite renderer, so its
		// entity class must supply the item that is shown.
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_25A.get(), ThrownItemRenderer::new);
		// The 24A variants (24A, 24A_1, 24A_2 and 24A_3) each get their own renderer class, even
		// though their lines are spread through the list.
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_24A_1.get(), Creeper24a1Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_26.get(), Creeper26Renderer::new);
		// The skull entity also uses the item-sprite renderer, so it appears in the world as its
		// item's flat sprite.
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_SKULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_24A_2.get(), Creeper24a2Renderer::new);
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_24A_3.get(), Creeper24a3Renderer::new);
		// An entity type added to the mod's entity registry needs a matching line in this handler
		// to be given a renderer.
		event.registerEntityRenderer(CreeperrrrrrModEntities.CREEPER_27.get(), Creeper27Renderer::new);
	}
}
