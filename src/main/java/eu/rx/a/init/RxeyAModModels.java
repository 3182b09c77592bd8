/*
 * Registers the baked-model layer definitions for the mod's client-side models, including
 * entities, blocks and items. The one listener pairs each model class's LAYER_LOCATION with its
 * createBodyLayer factory, so renderers can later bake that model by location. It runs once per
 * client start, when the layer-definition event fires on the mod bus.
 */
package eu.rx.a.init;

import eu.rx.a.client.model.Modelbogged_outer;
import eu.rx.a.client.model.Modeldncf_stickstoffwerfer;
import eu.rx.a.client.model.Modeldncf_world_engine;
import eu.rx.a.client.model.Modelroxy_autogun;
import eu.rx.a.client.model.Modelroxy_barricade;
import eu.rx.a.client.model.Modelroxy_beacon;
import eu.rx.a.client.model.Modelroxy_bottle;
import eu.rx.a.client.model.Modelroxy_box;
import eu.rx.a.client.model.Modelroxy_dncf;
import eu.rx.a.client.model.Modelroxy_dncf_battleship;
import eu.rx.a.client.model.Modelroxy_dncf_machinebot_engineer;
import eu.rx.a.client.model.Modelroxy_dncf_medkit;
import eu.rx.a.client.model.Modelroxy_dncf_soldier;
import eu.rx.a.client.model.Modelroxy_dncf_soldier_corpse;
import eu.rx.a.client.model.Modelroxy_dncf_soldier_mesh;
import eu.rx.a.client.model.Modelroxy_dncf_stalhelm;
import eu.rx.a.client.model.Modelroxy_dragonfly;
import eu.rx.a.client.model.Modelroxy_elemental;
import eu.rx.a.client.model.Modelroxy_end_flora;
import eu.rx.a.client.model.Modelroxy_endling;
import eu.rx.a.client.model.Modelroxy_fuelcore;
import eu.rx.a.client.model.Modelroxy_grenade;
import eu.rx.a.client.model.Modelroxy_marefly;
import eu.rx.a.client.model.Modelroxy_massive_foliage;
import eu.rx.a.client.model.Modelroxy_nest;
import eu.rx.a.client.model.Modelroxy_satellite_dish;
import eu.rx.a.client.model.Modelroxy_satellite_dish_cheap;
import eu.rx.a.client.model.Modelroxy_shovel;
import eu.rx.a.client.model.Modelroxy_skeleton;
import eu.rx.a.client.model.Modelroxy_spore_pig;
import eu.rx.a.client.model.Modelroxy_storage_cube;
import eu.rx.a.client.model.Modelroxy_transit_bench;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the model classes it
 * refers to are absent. The MOD bus is required because RegisterLayerDefinitions is fired there,
 * not on the game bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class RxeyAModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not invoked; createBodyLayer runs later, when the client
		// builds its model set from these definitions.
		event.registerLayerDefinition(Modelroxy_spore_pig.LAYER_LOCATION, Modelroxy_spore_pig::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_transit_bench.LAYER_LOCATION, Modelroxy_transit_bench::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_box.LAYER_LOCATION, Modelroxy_box::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_dncf_soldier_corpse.LAYER_LOCATION, Modelroxy_dncf_soldier_corpse::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_dncf_machinebot_engineer.LAYER_LOCATION, Modelroxy_dncf_machinebot_engineer::createBodyLayer);
		// Classes named Modeldncf_ and Modelbogged_ follow the same LAYER_LOCATION and
		// createBodyLayer shape as the Modelroxy_ ones, so they register the same way.
		event.registerLayerDefinition(Modeldncf_world_engine.LAYER_LOCATION, Modeldncf_world_engine::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_dncf_medkit.LAYER_LOCATION, Modelroxy_dncf_medkit::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_skeleton.LAYER_LOCATION, Modelroxy_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_dncf.LAYER_LOCATION, Modelroxy_dncf::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_elemental.LAYER_LOCATION, Modelroxy_elemental::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_satellite_dish.LAYER_LOCATION, Modelroxy_satellite_dish::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_autogun.LAYER_LOCATION, Modelroxy_autogun::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_dncf_soldier.LAYER_LOCATION, Modelroxy_dncf_soldier::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_end_flora.LAYER_LOCATION, Modelroxy_end_flora::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_grenade.LAYER_LOCATION, Modelroxy_grenade::createBodyLayer);
		// Two models registered here may share a geometry factory shape but still need distinct
		// LAYER_LOCATION values, since the location is the only key a renderer uses to find its
		// layer.
		event.registerLayerDefinition(Modelroxy_beacon.LAYER_LOCATION, Modelroxy_beacon::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_endling.LAYER_LOCATION, Modelroxy_endling::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_satellite_dish_cheap.LAYER_LOCATION, Modelroxy_satellite_dish_cheap::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_marefly.LAYER_LOCATION, Modelroxy_marefly::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_dncf_battleship.LAYER_LOCATION, Modelroxy_dncf_battleship::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_dncf_soldier_mesh.LAYER_LOCATION, Modelroxy_dncf_soldier_mesh::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_nest.LAYER_LOCATION, Modelroxy_nest::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_dncf_stalhelm.LAYER_LOCATION, Modelroxy_dncf_stalhelm::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_fuelcore.LAYER_LOCATION, Modelroxy_fuelcore::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_storage_cube.LAYER_LOCATION, Modelroxy_storage_cube::createBodyLayer);
		// Each LAYER_LOCATION is read from a static field, so its id and layer name come from the
		// model class itself, not from this listener.
		event.registerLayerDefinition(Modelbogged_outer.LAYER_LOCATION, Modelbogged_outer::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_dragonfly.LAYER_LOCATION, Modelroxy_dragonfly::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_barricade.LAYER_LOCATION, Modelroxy_barricade::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_shovel.LAYER_LOCATION, Modelroxy_shovel::createBodyLayer);
		event.registerLayerDefinition(Modelroxy_massive_foliage.LAYER_LOCATION, Modelroxy_massive_foliage::createBodyLayer);
		event.registerLayerDefinition(Modeldncf_stickstoffwerfer.LAYER_LOCATION, Modeldncf_stickstoffwerfer::createBodyLayer);
		// The last entry carries no special ordering; further models can be appended anywhere in
		// this method.
		event.registerLayerDefinition(Modelroxy_bottle.LAYER_LOCATION, Modelroxy_bottle::createBodyLayer);
	}
}
