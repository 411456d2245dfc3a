/*
 * Gives the client the geometry for every entity model layer the mod uses. Each model class
 * exposes a layer location and a createBodyLayer factory. Registering that pair here lets a
 * renderer later bake the model from its location through the renderer context. Baking a location
 * that was never registered fails, so this list must hold every layer a renderer asks for.
 */
package net.mcreator.caviercaves.init;

import net.mcreator.caviercaves.client.model.ModelCustomModel;
import net.mcreator.caviercaves.client.model.Modelamethyst_monstrosity;
import net.mcreator.caviercaves.client.model.Modelamethystite;
import net.mcreator.caviercaves.client.model.Modelamethystmonstrosity2;
import net.mcreator.caviercaves.client.model.Modelancientone;
import net.mcreator.caviercaves.client.model.Modelbody;
import net.mcreator.caviercaves.client.model.Modelcaveadillo;
import net.mcreator.caviercaves.client.model.Modelchampionwarrior;
import net.mcreator.caviercaves.client.model.Modelcorruptedjesterlefthand;
import net.mcreator.caviercaves.client.model.Modelcorruptedjesterrighthand;
import net.mcreator.caviercaves.client.model.Modeldestruction;
import net.mcreator.caviercaves.client.model.Modeldestructmos;
import net.mcreator.caviercaves.client.model.Modelfrostblob;
import net.mcreator.caviercaves.client.model.Modelfrostmonster2;
import net.mcreator.caviercaves.client.model.Modelfrozenbeast;
import net.mcreator.caviercaves.client.model.Modelhead;
import net.mcreator.caviercaves.client.model.Modelsealedmonk;
import net.mcreator.caviercaves.client.model.Modelvoidarm;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, like the renderer registrations, because model and layer classes exist only on the
 * client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavierCavesModModels {
	/**
	 * createBodyLayer is passed as a method reference, so a model's geometry is built when
	 * NeoForge collects the definitions, not while this method runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order carries no meaning because definitions are stored by location. A model class
		// listed here needs no entity type of its own, so this list and the renderer list need not
		// match one to one.
		event.registerLayerDefinition(Modelcorruptedjesterrighthand.LAYER_LOCATION, Modelcorruptedjesterrighthand::createBodyLayer);
		event.registerLayerDefinition(Modelamethystmonstrosity2.LAYER_LOCATION, Modelamethystmonstrosity2::createBodyLayer);
		event.registerLayerDefinition(Modelfrostmonster2.LAYER_LOCATION, Modelfrostmonster2::createBodyLayer);
		event.registerLayerDefinition(Modelchampionwarrior.LAYER_LOCATION, Modelchampionwarrior::createBodyLayer);
		event.registerLayerDefinition(Modelancientone.LAYER_LOCATION, Modelancientone::createBodyLayer);
		event.registerLayerDefinition(Modelfrozenbeast.LAYER_LOCATION, Modelfrozenbeast::createBodyLayer);
		event.registerLayerDefinition(Modeldestructmos.LAYER_LOCATION, Modeldestructmos::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeldestruction.LAYER_LOCATION, Modeldestruction::createBodyLayer);
		event.registerLayerDefinition(Modelamethystite.LAYER_LOCATION, Modelamethystite::createBodyLayer);
		event.registerLayerDefinition(Modelcaveadillo.LAYER_LOCATION, Modelcaveadillo::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_monstrosity.LAYER_LOCATION, Modelamethyst_monstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelbody.LAYER_LOCATION, Modelbody::createBodyLayer);
		event.registerLayerDefinition(Modelvoidarm.LAYER_LOCATION, Modelvoidarm::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedjesterlefthand.LAYER_LOCATION, Modelcorruptedjesterlefthand::createBodyLayer);
		event.registerLayerDefinition(Modelhead.LAYER_LOCATION, Modelhead::createBodyLayer);
		event.registerLayerDefinition(Modelsealedmonk.LAYER_LOCATION, Modelsealedmonk::createBodyLayer);
		event.registerLayerDefinition(Modelfrostblob.LAYER_LOCATION, Modelfrostblob::createBodyLayer);
	}
}
