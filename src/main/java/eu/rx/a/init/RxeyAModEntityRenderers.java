/*
 * Tells the client how to draw each of the mod's entity types by pairing the type, taken from
 * RxeyAModEntities, with a renderer constructor when the renderer registration event fires. Most
 * types get a dedicated renderer class, while the two bullet types share the vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite facing the camera. The
 * constructor references are only stored here; the game invokes them later with a renderer
 * context, so no renderer object exists until then.
 */
package eu.rx.a.init;

import eu.rx.a.client.renderer.AutogunRenderer;
import eu.rx.a.client.renderer.BoggedRedRenderer;
import eu.rx.a.client.renderer.DncfBattleshipRenderer;
import eu.rx.a.client.renderer.DncfDroneCorpseRenderer;
import eu.rx.a.client.renderer.DncfDroneRenderer;
import eu.rx.a.client.renderer.DncfFriendRenderer;
import eu.rx.a.client.renderer.DncfMachinebotEngineerRenderer;
import eu.rx.a.client.renderer.DncfSoldierCorpseRenderer;
import eu.rx.a.client.renderer.DncfSoldierMeshRenderer;
import eu.rx.a.client.renderer.DncfSoldierRenderer;
import eu.rx.a.client.renderer.DncfStickstoffwerferRenderer;
import eu.rx.a.client.renderer.DncfWorldEngineRenderer;
import eu.rx.a.client.renderer.ElementalEmberRenderer;
import eu.rx.a.client.renderer.EndFloraCorpseRenderer;
import eu.rx.a.client.renderer.EndFloraRenderer;
import eu.rx.a.client.renderer.EndlingCorpseRenderer;
import eu.rx.a.client.renderer.EndlingRenderer;
import eu.rx.a.client.renderer.MareflyRenderer;
import eu.rx.a.client.renderer.PropBeaconRenderer;
import eu.rx.a.client.renderer.PropBottleRenderer;
import eu.rx.a.client.renderer.PropDNCFMedkitRenderer;
import eu.rx.a.client.renderer.PropFlashbangRenderer;
import eu.rx.a.client.renderer.PropLucidBarricadeRenderer;
import eu.rx.a.client.renderer.PropRefiningCrateRenderer;
import eu.rx.a.client.renderer.PropStorageCubeRenderer;
import eu.rx.a.client.renderer.SkyboxSatelliteDishCheapRenderer;
import eu.rx.a.client.renderer.SkyboxSatelliteDishRenderer;
import eu.rx.a.client.renderer.SporePigRenderer;
import eu.rx.a.client.renderer.StormflyCorpseRenderer;
import eu.rx.a.client.renderer.StormflyRenderer;
import eu.rx.a.client.renderer.TransitBenchRenderer;
import eu.rx.a.client.renderer.VfxFlashRenderer;
import eu.rx.a.client.renderer.VfxRedGlowRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so a dedicated server never loads this class or the renderer
 * classes it imports; the handler is subscribed on the mod event bus, where the renderer
 * registration event is posted.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class RxeyAModEntityRenderers {
	/**
	 * Each get() needs the entity type to be registered already, which holds because registries
	 * are filled before this client event fires; an entity type left out of this list has no
	 * renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Order of these lines carries no meaning; each maps exactly one entity type to one
		// renderer factory, and that factory receives an EntityRendererProvider.Context when the
		// game builds its renderers.
		event.registerEntityRenderer(RxeyAModEntities.PROP_LUCID_BARRICADE.get(), PropLucidBarricadeRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.PROP_BOTTLE.get(), PropBottleRenderer::new);
		// ThrownItemRenderer is generic over entities that also implement ItemSupplier, so the
		// bullet entity class must implement it for this line to compile; the sprite drawn is
		// whatever item stack that entity reports.
		event.registerEntityRenderer(RxeyAModEntities.PROJECTILE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.ENDLING.get(), EndlingRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.DNCF_BATTLESHIP.get(), DncfBattleshipRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.VFX_RED_GLOW.get(), VfxRedGlowRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.ENDLING_CORPSE.get(), EndlingCorpseRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.PROP_REFINING_CRATE.get(), PropRefiningCrateRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.STORMFLY.get(), StormflyRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.STORMFLY_CORPSE.get(), StormflyCorpseRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.BOGGED_RED.get(), BoggedRedRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.DNCF_STICKSTOFFWERFER.get(), DncfStickstoffwerferRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.DNCF_WORLD_ENGINE.get(), DncfWorldEngineRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.DNCF_DRONE.get(), DncfDroneRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.DNCF_SOLDIER_MESH.get(), DncfSoldierMeshRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.DNCF_SOLDIER.get(), DncfSoldierRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.TRANSIT_BENCH.get(), TransitBenchRenderer::new);
		// Same vanilla renderer as the plain bullet above, so this entity class is under the same
		// ItemSupplier requirement and appears as its reported item rather than a custom model.
		event.registerEntityRenderer(RxeyAModEntities.FLASH_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.DNCF_SOLDIER_CORPSE.get(), DncfSoldierCorpseRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.END_FLORA.get(), EndFloraRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.END_FLORA_CORPSE.get(), EndFloraCorpseRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.PROP_STORAGE_CUBE.get(), PropStorageCubeRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.AUTOGUN.get(), AutogunRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.MAREFLY.get(), MareflyRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.VFX_FLASH.get(), VfxFlashRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.PROP_FLASHBANG.get(), PropFlashbangRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.PROP_DNCF_MEDKIT.get(), PropDNCFMedkitRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.SKYBOX_SATELLITE_DISH.get(), SkyboxSatelliteDishRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.SPORE_PIG.get(), SporePigRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.DNCF_FRIEND.get(), DncfFriendRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.PROP_BEACON.get(), PropBeaconRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.ELEMENTAL_EMBER.get(), ElementalEmberRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.SKYBOX_SATELLITE_DISH_CHEAP.get(), SkyboxSatelliteDishCheapRenderer::new);
		event.registerEntityRenderer(RxeyAModEntities.DNCF_MACHINEBOT_ENGINEER.get(), DncfMachinebotEngineerRenderer::new);
		// Corpse types such as this one are separate entity types from the living ones, so each
		// needs its own entry; a mapping for one type never covers another.
		event.registerEntityRenderer(RxeyAModEntities.DNCF_DRONE_CORPSE.get(), DncfDroneCorpseRenderer::new);
	}
}
