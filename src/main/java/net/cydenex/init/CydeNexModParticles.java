package net.cydenex.init;

import net.cydenex.client.particle.AmberParticleParticle;
import net.cydenex.client.particle.OrangeShimmeringParticleParticle;
import net.cydenex.client.particle.OverloadedParticleParticle;
import net.cydenex.client.particle.ShimmeringParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus listener that gives each particle type from CydeNexModParticleTypes its
 * provider.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CydeNexModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe to call here because registries are populated before this event fires.
		// Every type registered in CydeNexModParticleTypes needs a matching line here.
		event.register(CydeNexModParticleTypes.SHIMMERING_PARTICLE.get(), ShimmeringParticleParticle::provider);
		event.register(CydeNexModParticleTypes.AMBER_PARTICLE.get(), AmberParticleParticle::provider);
		event.register(CydeNexModParticleTypes.ORANGE_SHIMMERING_PARTICLE.get(), OrangeShimmeringParticleParticle::provider);
		event.register(CydeNexModParticleTypes.OVERLOADED_PARTICLE.get(), OverloadedParticleParticle::provider);
	}
}
