/*
 * Binds a renderer factory to each of the thirteen entity types when the client collects
 * renderers, including the two projectiles.
 */
package net.cydenex.init;

import net.cydenex.client.renderer.AmberGolemRenderer;
import net.cydenex.client.renderer.ArmageddonGooseRenderer;
import net.cydenex.client.renderer.CrusherRenderer;
import net.cydenex.client.renderer.ExploderRenderer;
import net.cydenex.client.renderer.NeedleProjectileRenderer;
import net.cydenex.client.renderer.OverloadedRodRenderer;
import net.cydenex.client.renderer.RepairDroneRenderer;
import net.cydenex.client.renderer.RibstormRenderer;
import net.cydenex.client.renderer.RifterRenderer;
import net.cydenex.client.renderer.RoamerRenderer;
import net.cydenex.client.renderer.WitheredLanternkeeperRenderer;
import net.cydenex.client.renderer.WitheredWayfarerRenderer;
import net.cydenex.client.renderer.XiphosuraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer
 * classes it references must not be touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CydeNexModEntityRenderers {
	/**
	 * Every type registered in CydeNexModEntities, projectiles included, needs a renderer here.
	 * The client cannot draw an entity type that has none.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event fires after the registries are filled, so get() returns the built type. Each
		// constructor reference is called later with a renderer context, and the resulting
		// renderer is shared by all entities of that type.
		event.registerEntityRenderer(CydeNexModEntities.AMBER_GOLEM.get(), AmberGolemRenderer::new);
		event.registerEntityRenderer(CydeNexModEntities.XIPHOSURA.get(), XiphosuraRenderer::new);
		event.registerEntityRenderer(CydeNexModEntities.REPAIR_DRONE.get(), RepairDroneRenderer::new);
		event.registerEntityRenderer(CydeNexModEntities.EXPLODER.get(), ExploderRenderer::new);
		event.registerEntityRenderer(CydeNexModEntities.RIBSTORM.get(), RibstormRenderer::new);
		event.registerEntityRenderer(CydeNexModEntities.ARMAGEDDON_GOOSE.get(), ArmageddonGooseRenderer::new);
		event.registerEntityRenderer(CydeNexModEntities.WITHERED_WAYFARER.get(), WitheredWayfarerRenderer::new);
		event.registerEntityRenderer(CydeNexModEntities.WITHERED_LANTERNKEEPER.get(), WitheredLanternkeeperRenderer::new);
		event.registerEntityRenderer(CydeNexModEntities.CRUSHER.get(), CrusherRenderer::new);
		event.registerEntityRenderer(CydeNexModEntities.RIFTER.get(), RifterRenderer::new);
		event.registerEntityRenderer(CydeNexModEntities.OVERLOADED_ROD.get(), OverloadedRodRenderer::new);
		event.registerEntityRenderer(CydeNexModEntities.NEEDLE_PROJECTILE.get(), NeedleProjectileRenderer::new);
		event.registerEntityRenderer(CydeNexModEntities.ROAMER.get(), RoamerRenderer::new);
	}
}
