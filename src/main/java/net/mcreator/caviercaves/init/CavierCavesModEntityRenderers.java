/*
 * Binds each of the mod's entity types to the renderer the client draws it with, when NeoForge
 * fires the renderer-registration event on the mod bus. Every entry pairs a holder from
 * CavierCavesModEntities, resolved with get(), with a renderer constructor reference. The game
 * calls that constructor later with a renderer context. The order of the list carries no meaning.
 */
package net.mcreator.caviercaves.init;

import net.mcreator.caviercaves.client.renderer.AmethystiteRenderer;
import net.mcreator.caviercaves.client.renderer.AmethystmostrosityRenderer;
import net.mcreator.caviercaves.client.renderer.AncientoneRenderer;
import net.mcreator.caviercaves.client.renderer.AveliledestroyerofworldsRenderer;
import net.mcreator.caviercaves.client.renderer.BodyRenderer;
import net.mcreator.caviercaves.client.renderer.CaveadilloRenderer;
import net.mcreator.caviercaves.client.renderer.ChampionwarriorRenderer;
import net.mcreator.caviercaves.client.renderer.DestructmosdestroyerofallRenderer;
import net.mcreator.caviercaves.client.renderer.FrostblobRenderer;
import net.mcreator.caviercaves.client.renderer.FrostmonsterRenderer;
import net.mcreator.caviercaves.client.renderer.HeadRenderer;
import net.mcreator.caviercaves.client.renderer.LefthandRenderer;
import net.mcreator.caviercaves.client.renderer.MeteorRenderer;
import net.mcreator.caviercaves.client.renderer.RighthandRenderer;
import net.mcreator.caviercaves.client.renderer.SealedmonkRenderer;
import net.mcreator.caviercaves.client.renderer.VoidarmRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class and its renderer imports from loading
 * on a dedicated server, where those client classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavierCavesModEntityRenderers {
	/**
	 * Entity types are already registered when this event fires, so get() on each holder returns a
	 * real type here. An entity type left out of this list has no renderer to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CavierCavesModEntities.AMETHYSTMOSTROSITY.get(), AmethystmostrosityRenderer::new);
		event.registerEntityRenderer(CavierCavesModEntities.AMETHYSTITE.get(), AmethystiteRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite instead of a
		// model. Its type bound requires the entity to supply that item.
		event.registerEntityRenderer(CavierCavesModEntities.AMETHYSTITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CavierCavesModEntities.FROSTMONSTER.get(), FrostmonsterRenderer::new);
		event.registerEntityRenderer(CavierCavesModEntities.FROSTBLOB.get(), FrostblobRenderer::new);
		event.registerEntityRenderer(CavierCavesModEntities.SEALEDMONK.get(), SealedmonkRenderer::new);
		event.registerEntityRenderer(CavierCavesModEntities.ANCIENTONE.get(), AncientoneRenderer::new);
		event.registerEntityRenderer(CavierCavesModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(CavierCavesModEntities.AVELILEDESTROYEROFWORLDS.get(), AveliledestroyerofworldsRenderer::new);
		event.registerEntityRenderer(CavierCavesModEntities.CHAMPIONWARRIOR.get(), ChampionwarriorRenderer::new);
		event.registerEntityRenderer(CavierCavesModEntities.VOIDARM.get(), VoidarmRenderer::new);
		event.registerEntityRenderer(CavierCavesModEntities.DESTRUCTMOSDESTROYEROFALL.get(), DestructmosdestroyerofallRenderer::new);
		event.registerEntityRenderer(CavierCavesModEntities.CAVEADILLO.get(), CaveadilloRenderer::new);
		event.registerEntityRenderer(CavierCavesModEntities.LEFTHAND.get(), LefthandRenderer::new);
		event.registerEntityRenderer(CavierCavesModEntities.RIGHTHAND.get(), RighthandRenderer::new);
		event.registerEntityRenderer(CavierCavesModEntities.HEAD.get(), HeadRenderer::new);
		event.registerEntityRenderer(CavierCavesModEntities.BODY.get(), BodyRenderer::new);
	}
}
