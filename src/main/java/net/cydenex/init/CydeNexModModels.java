/*
 * Registers, on the client, the layer definition for each of fifteen model classes. Forge sends
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus. The one handler pairs each
 * class's LAYER_LOCATION key with a method reference to that class's createBodyLayer. The event
 * keeps that reference as a supplier and calls it later, when layers are baked.
 */
package net.cydenex.init;

import net.cydenex.client.model.ModelRibstorm;
import net.cydenex.client.model.Modelamber_golem;
import net.cydenex.client.model.Modelarmageddon_goose;
import net.cydenex.client.model.Modelcrusher;
import net.cydenex.client.model.Modelexploder;
import net.cydenex.client.model.Modelgunslinger_armor;
import net.cydenex.client.model.Modelneedle;
import net.cydenex.client.model.Modelrepair_drone;
import net.cydenex.client.model.Modelrifter;
import net.cydenex.client.model.Modelroamer;
import net.cydenex.client.model.Modelrod;
import net.cydenex.client.model.Modeltechnomagicae_core_entity;
import net.cydenex.client.model.Modelwithered_lanternkeeper;
import net.cydenex.client.model.Modelwithered_wayfarer;
import net.cydenex.client.model.Modelxiphosura;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means the handler is subscribed only on the physical client, since it works
 * with client rendering types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CydeNexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are not invoked here; each createBodyLayer runs only when Forge
		// later calls the stored supplier.
		event.registerLayerDefinition(Modelneedle.LAYER_LOCATION, Modelneedle::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_wayfarer.LAYER_LOCATION, Modelwithered_wayfarer::createBodyLayer);
		event.registerLayerDefinition(Modelamber_golem.LAYER_LOCATION, Modelamber_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcrusher.LAYER_LOCATION, Modelcrusher::createBodyLayer);
		event.registerLayerDefinition(Modelrepair_drone.LAYER_LOCATION, Modelrepair_drone::createBodyLayer);
		event.registerLayerDefinition(Modelarmageddon_goose.LAYER_LOCATION, Modelarmageddon_goose::createBodyLayer);
		event.registerLayerDefinition(Modelrod.LAYER_LOCATION, Modelrod::createBodyLayer);
		event.registerLayerDefinition(Modeltechnomagicae_core_entity.LAYER_LOCATION, Modeltechnomagicae_core_entity::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_lanternkeeper.LAYER_LOCATION, Modelwithered_lanternkeeper::createBodyLayer);
		event.registerLayerDefinition(Modelgunslinger_armor.LAYER_LOCATION, Modelgunslinger_armor::createBodyLayer);
		event.registerLayerDefinition(Modelrifter.LAYER_LOCATION, Modelrifter::createBodyLayer);
		event.registerLayerDefinition(ModelRibstorm.LAYER_LOCATION, ModelRibstorm::createBodyLayer);
		event.registerLayerDefinition(Modelroamer.LAYER_LOCATION, Modelroamer::createBodyLayer);
		event.registerLayerDefinition(Modelexploder.LAYER_LOCATION, Modelexploder::createBodyLayer);
		// A new model class needs its own line here, or its LAYER_LOCATION has no definition to
		// bake.
		event.registerLayerDefinition(Modelxiphosura.LAYER_LOCATION, Modelxiphosura::createBodyLayer);
	}
}
